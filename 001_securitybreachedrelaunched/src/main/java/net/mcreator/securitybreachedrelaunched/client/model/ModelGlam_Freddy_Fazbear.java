/*
 * Builds and animates a six-part jointed figure. createBodyLayer declares a tree of named parts
 * with boxes on a 128 by 128 texture. The constructor then fetches those same names from the baked
 * root. m_6973_ turns the legs and head from the movement and look angles, and m_7695_ draws the
 * six top-level parts. The strings in the constructor must match the names in createBodyLayer
 * exactly, so renaming a part means changing both places.
 */
package net.mcreator.securitybreachedrelaunched.client.model;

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
 * Works for any Entity subclass, because m_6973_ reads only its numeric arguments and never the
 * entity itself.
 */
public class ModelGlam_Freddy_Fazbear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("securitybreachedrelaunched", "model_glam_freddy_fazbear"), "main");
	/**
	 * Public and final so m_6973_ can set their rotations. Each one is a top-level child of the
	 * root, so rotating it also moves its cube_r children.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from createBodyLayer. Each lookup uses a name declared there.
	 */
	public ModelGlam_Freddy_Fazbear(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at (4, 5, 0) is the point the leg swings about. The child offset (-4, 19, 0)
		// brings its boxes back to (0, 24, 0), the same origin bb_main uses, so the geometry stays
		// put while the pivot sits higher.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, 0.0F));

		// 1.5708 is π/2 radians, a quarter turn about the vertical axis, so the stated widths and
		// depths of these boxes end up swapped in place.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-2.0F, -2.0F, 1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(-3.5F, -11.0F, 0.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 38).m_171488_(-3.0F, -18.0F, 1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Mirrors the right leg: -2 + 2 and 5 + 19 again resolve the boxes to (0, 24, 0).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.0F, 0.0F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -18.0F, -5.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-3.5F, -11.0F, -5.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-2.0F, -2.0F, -5.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Shoulder pivot at (8, -4, 0). With the child offsets -8, 28.0151 and -1.3095, the arm
		// boxes resolve to about (0, 24.0151, -1.3095).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -4.0F, 0.0F));

		// cube_r3 and cube_r4 share an offset and a -0.1745 tilt about z. cube_r3 adds -0.5672
		// about x, which angles its two boxes differently from the rest of the arm.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(11.0F, -12.0F, -12.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 57).m_171488_(11.0F, -18.0F, -12.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 28.0151F, -1.3095F, -0.5672F, 0.0F, -0.1745F));

		// Boxes with a depth of 0 are flat planes rather than solids.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(11.0F, -28.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(10.0F, -26.5F, 3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 21).m_171488_(10.0F, -27.5F, 3.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 31).m_171488_(11.0F, -28.5F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 22).m_171488_(10.0F, -27.5F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(10.0F, -26.5F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 28.0151F, -1.3095F, 0.0F, 0.0F, -0.1745F));

		// The pivot (-6, -5, 1) plus the child offset (6, 29, -1) places this arm's boxes at (0,
		// 24, 0). Its z tilt is +0.1745, the opposite sign of the right arm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -5.0F, 1.0F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-14.0F, -11.0F, -14.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 53).m_171488_(-14.0F, -17.0F, -14.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 29.0F, -1.0F, -0.6981F, 0.0F, 0.1745F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-14.0F, -28.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-12.0F, -26.7F, 3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 20).m_171488_(-14.0F, -27.7F, 3.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-12.0F, -26.7F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 9).m_171488_(-15.0F, -28.7F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 38).m_171488_(-14.0F, -27.7F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 29.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// The head's own boxes hang directly off its pivot (0, 24, 0), the same origin as the body
		// boxes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.5F, -40.5F, -5.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-2.0F, -41.5F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 50).m_171488_(-2.5F, -36.5F, -7.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 63).m_171488_(-1.0F, -44.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 37).m_171488_(-1.0F, -32.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// cube_r7 to cube_r9 have a zero offset, so they only add rotation about the head pivot:
		// 0.3054 about x here, and opposite z tilts for the two side pieces below.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-2.5F, -32.5F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(3.4F, -32.0F, 5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 4).m_171488_(-3.4F, -32.0F, 5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.4F, -32.0F, 3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-3.4F, -32.0F, 5.1F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 1).m_171488_(4.4F, -32.0F, 5.1F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(3.4F, -32.0F, 3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 21).m_171488_(2.5F, -32.5F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 18).m_171488_(-2.5F, -31.5F, 3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(-3.5F, -31.5F, 5.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(13.0F, -39.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -40.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bb_main is never rotated in m_6973_, so these torso boxes stay fixed while the limbs and
		// head move.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-4.0F, -21.0F, -3.0F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -30.0F, -4.0F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 20).m_171488_(2.5F, -33.5F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 19).m_171488_(-2.5F, -33.5F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Sets a 128 by 128 texture sheet. Each texture offset above is a position on that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the legs and head are assigned here. The arms keep the rotations given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same Mth value of limbSwing scaled by limbSwingAmount, but with
		// opposite signs, so one swings forward as the other swings back. A limbSwingAmount of 0
		// leaves both legs at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708. This
		// assignment replaces the 0.0436 yaw set in createBodyLayer.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same light, overlay and colour. Each call also draws that part's
		// cube_r children under its rotation.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
