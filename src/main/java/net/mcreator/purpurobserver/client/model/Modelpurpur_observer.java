/*
 * Builds and animates a six-part entity model. createBodyLayer lays out the cubes of each
 * top-level part in a mesh, the constructor takes those same parts back out of the root by name,
 * and the two overrides pose and draw them. The part names are the link between the builder and
 * the constructor, so a name changed in one place must be changed in the other. The pose override
 * writes rotation fields that the draw override then uses, so each frame shows the pose from the
 * latest pose call.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The model is generic in the entity type so that each renderer can bind it to its own entity
 * class.
 */
public class Modelpurpur_observer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("purpur_observer", "modelpurpur_observer"), "main");
	/**
	 * The fields are public and final and are set once in the constructor; eye, min, min2, leg and
	 * leg2 have rotation fields rewritten on every pose call, and body is never rotated here.
	 */
	public final ModelPart body;
	public final ModelPart leg2;
	public final ModelPart leg;
	public final ModelPart min;
	public final ModelPart min2;
	public final ModelPart eye;

	/**
	 * cube_r1 and cube_r2 get no fields because they sit under body rather than under the root.
	 */
	public Modelpurpur_observer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg2 = root.m_171324_("leg2");
		this.leg = root.m_171324_("leg");
		this.min = root.m_171324_("min");
		this.min2 = root.m_171324_("min2");
		this.eye = root.m_171324_("eye");
	}

	/**
	 * The poses of the paired parts mirror each other across x = 0, with leg at -15 and leg2 at
	 * 15, and min2 at -25 and min at 25; each pair shares its y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds eight cubes; the two cubes using the 73,112 offset differ only in their first
		// coordinate, 8 and -8, which mirrors that piece.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-9.0F, -17.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-9.0F, -33.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(63, 102).m_171488_(-6.0F, -37.0F, -7.0F, 14.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 112).m_171488_(8.0F, -37.0F, -7.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(73, 112).m_171488_(-8.0F, -37.0F, -7.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(7.0F, -29.0F, -10.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-9.0F, -29.0F, -10.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-9.0F, -29.0F, 6.0F, 20.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// Both cubes are added under body, not the root, so they follow body's pose; they share
		// one cube size and differ in position and in the first pose angle, -0.6545 versus
		// -0.3491.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 113).m_171488_(-7.0F, -41.4F, -0.4F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 113).m_171488_(-7.0F, -39.7F, 1.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// leg2 and leg use the same cube sizes and positions and differ only in texture offsets
		// and in the mirrored pose x.
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-3.0F, 15.0F, 3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(19, 30).m_171488_(-3.0F, 13.0F, 3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 7.0F, 1.0F));

		partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-3.0F, 15.0F, 3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 20).m_171488_(-3.0F, 13.0F, 3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.0F, 7.0F, 1.0F));

		// min and min2 have identical cube lists and differ only in pose x; the 7 by 7 by 7 cube
		// is the only one in the mesh built with a nonzero deformation, -1.0.
		partdefinition.m_171599_("min", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-6.0F, -4.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 26).m_171488_(4.0F, -4.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 33).m_171488_(-6.0F, -4.0F, 3.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 57).m_171488_(-3.5F, -3.5F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F)).m_171514_(0, 24).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-6.0F, 4.0F, -6.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.0F, -6.0F, 4.0F));

		partdefinition.m_171599_("min2", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-6.0F, -4.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 26).m_171488_(4.0F, -4.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 33).m_171488_(-6.0F, -4.0F, 3.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 57).m_171488_(-3.5F, -3.5F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F)).m_171514_(0, 24).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-6.0F, 4.0F, -6.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, -6.0F, 4.0F));

		partdefinition.m_171599_("eye",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The returned definition is the source of the root that the constructor expects.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six parts get the same stack, buffer, light, overlay and colour, so a tint or alpha
	 * applies to the whole model; a part that is neither listed here nor nested under a listed
	 * part is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		min.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		min2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π turns a degree value into radians; for example, a netHeadYaw of 90 gives
	 * about 1.5708. Eye, min and min2 all receive the same yaw and pitch, so they turn as one.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		eye.f_104203_ = headPitch / (180F / (float) Math.PI);

		min.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		min.f_104203_ = headPitch / (180F / (float) Math.PI);

		min2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		min2.f_104203_ = headPitch / (180F / (float) Math.PI);

		// legs swing in opposite phase
		this.leg2.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);

		// limbSwing times 0.6662 sets how fast the cycle advances and limbSwingAmount scales the
		// result; with limbSwingAmount 0, both legs get 0.
		this.leg.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
	}
}
