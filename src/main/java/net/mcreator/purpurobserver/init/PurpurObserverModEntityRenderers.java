/*
 * On the client only, binds each registered entity type to the renderer factory that draws it,
 * when the renderer registration event fires on the mod bus.
 */
package net.mcreator.purpurobserver.init;

import net.mcreator.purpurobserver.client.renderer.CloneRenderer;
import net.mcreator.purpurobserver.client.renderer.EyeRenderer;
import net.mcreator.purpurobserver.client.renderer.PurpurObserverRenderer;
import net.mcreator.purpurobserver.client.renderer.RealRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PurpurObserverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after the entity registry has been filled.
		event.registerEntityRenderer(PurpurObserverModEntities.PURPUR_OBSERVER.get(), PurpurObserverRenderer::new);
		event.registerEntityRenderer(PurpurObserverModEntities.EYE.get(), EyeRenderer::new);
		// The beam reuses the vanilla ThrownItemRenderer instead of a mod renderer, so no model
		// layer is needed for it.
		event.registerEntityRenderer(PurpurObserverModEntities.BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PurpurObserverModEntities.CLONE.get(), CloneRenderer::new);
		event.registerEntityRenderer(PurpurObserverModEntities.REAL.get(), RealRenderer::new);
	}
}
