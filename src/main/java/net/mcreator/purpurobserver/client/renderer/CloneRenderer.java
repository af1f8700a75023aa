/*
 * Draws clone entities with the Modelmin model built from its layer location, a shadow radius of
 * 0.5, and one fixed texture that does not depend on the entity. RealRenderer uses the same model
 * and texture.
 */
package net.mcreator.purpurobserver.client.renderer;

import net.mcreator.purpurobserver.client.model.Modelmin;
import net.mcreator.purpurobserver.entity.CloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloneRenderer extends MobRenderer<CloneEntity, Modelmin<CloneEntity>> {
	public CloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmin<>(context.m_174023_(Modelmin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloneEntity entity) {
		return new ResourceLocation("purpur_observer:textures/entities/mins.png");
	}
}
