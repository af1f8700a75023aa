/*
 * Draws the purpur observer with Modelpurpur_observer, whose parts come from that model's
 * LAYER_LOCATION, so the constructor gets the root it expects. The shadow radius is 1, twice that
 * of the other renderers, and the texture is one fixed path.
 */
package net.mcreator.purpurobserver.client.renderer;

import net.mcreator.purpurobserver.client.model.Modelpurpur_observer;
import net.mcreator.purpurobserver.entity.PurpurObserverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpurObserverRenderer extends MobRenderer<PurpurObserverEntity, Modelpurpur_observer<PurpurObserverEntity>> {
	public PurpurObserverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurpur_observer<>(context.m_174023_(Modelpurpur_observer.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PurpurObserverEntity entity) {
		return new ResourceLocation("purpur_observer:textures/entities/purpur_observer.png");
	}
}
