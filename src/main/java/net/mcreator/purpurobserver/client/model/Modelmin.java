/*
 * Entity model of a single part, min, made of six boxes on a 128×128 texture: createBodyLayer
 * describes it, the constructor takes the baked min from the root, and render and setup touch only
 * that part, so all six boxes turn together with the head.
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
 * The observer's min part on its own, for the clone and the real; it turns with the head.
 */
public class Modelmin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("purpur_observer", "modelmin"), "main");
	public final ModelPart min;

	public Modelmin(ModelPart root) {
		// Throws if the root has no min child, so the root must be baked from createBodyLayer's
		// mesh.
		this.min = root.m_171324_("min");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Under this root the min child gets two 2×8×2 posts from z -6, at x -6 and x 4, a 12×8×2
		// wall across z 3 to 5, a 7×7×7 core drawn 1 smaller on every face (so 5×5×5), and 12×2×11
		// slabs spanning y -6 to -4 and 4 to 6.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cubes reach 6 below the pivot, so a pivot at y 18 rests them on the feet at 24.
		partdefinition.m_171599_("min", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-6.0F, -4.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 26).m_171488_(4.0F, -4.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 33).m_171488_(-6.0F, -4.0F, 3.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 57).m_171488_(-3.5F, -3.5F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F)).m_171514_(0, 24).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-6.0F, 4.0F, -6.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		min.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
		min.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		min.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
