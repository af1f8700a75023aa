/*
 * Entity model of a single part, eye, one 8×8×8 cube on a 128×128 texture: createBodyLayer
 * describes it, the constructor takes the baked eye from the root, and render and setup touch only
 * that part. Setup copies head yaw and pitch onto it after turning degrees into radians.
 */
package net.mcreator.purpurobserver.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The observer's eye part on its own; it turns with the head.
 */
public class Modeleye<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("purpur_observer", "modeleye"), "main");
	public final ModelPart eye;

	public Modeleye(ModelPart root) {
		// The root must be baked from createBodyLayer's mesh; a root with no eye child makes this
		// lookup throw.
		this.eye = root.m_171324_("eye");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube reaches 4 below the pivot, so a pivot at y 20 rests it on the feet at 24.
		partdefinition.m_171599_("eye",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through to the one part.
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.571 and a
		// pitch of -45 about -0.785.
		eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		eye.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
