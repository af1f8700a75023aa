/*
 * Draws real entities the way clones are drawn, using the same Modelmin model from the same layer
 * location, the same 0.5 shadow radius and the same texture. Nothing in the two renderers tells
 * them apart except the entity type.
 */
package net.mcreator.purpurobserver.client.renderer;

import net.mcreator.purpurobserver.client.model.Modelmin;
import net.mcreator.purpurobserver.entity.RealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RealRenderer extends MobRenderer<RealEntity, Modelmin<RealEntity>> {
	public RealRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmin<>(context.m_174023_(Modelmin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RealEntity entity) {
		return new ResourceLocation("purpur_observer:textures/entities/mins.png");
	}
}
