/*
 * Draws eye entities with the Modeleye model built from its LAYER_LOCATION, passes a 0.5 shadow
 * radius to MobRenderer, and returns one texture path that does not depend on the entity.
 */
package net.mcreator.purpurobserver.client.renderer;

import net.mcreator.purpurobserver.client.model.Modeleye;
import net.mcreator.purpurobserver.entity.EyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeRenderer extends MobRenderer<EyeEntity, Modeleye<EyeEntity>> {
	public EyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye<>(context.m_174023_(Modeleye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeEntity entity) {
		return new ResourceLocation("purpur_observer:textures/entities/esessd.png");
	}
}
