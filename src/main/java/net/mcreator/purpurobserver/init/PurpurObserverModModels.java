/*
 * On the client only, ties each model's LAYER_LOCATION to its static createBodyLayer factory, so
 * that renderers can later bake those layers.
 */
package net.mcreator.purpurobserver.init;

import net.mcreator.purpurobserver.client.model.Modeleye;
import net.mcreator.purpurobserver.client.model.Modelmin;
import net.mcreator.purpurobserver.client.model.Modelpurpur_observer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PurpurObserverModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method references are handed over here; the event calls each factory later,
		// when the layers are built.
		event.registerLayerDefinition(Modelmin.LAYER_LOCATION, Modelmin::createBodyLayer);
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(Modelpurpur_observer.LAYER_LOCATION, Modelpurpur_observer::createBodyLayer);
	}
}
