/*
 * Builds and draws a two-part entity model: createBodyLayer assembles a mesh whose root holds
 * parts named "head" and "bb_main", each made of boxes and rotated child groups, and returns it as
 * a 64 by 64 layer definition. The constructor takes the baked root and keeps those two parts by
 * name, so the strings in both places must stay identical. The pose hook changes nothing, so
 * rendering draws both parts exactly as built, head first, with the caller's pose, light, overlay
 * and colour.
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
import net.minecraft.world.entity.Entity;

public class Modelsecuritybot<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, pairing namespace securitybreachedrelaunched and path
	 * modelsecuritybot with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("securitybreachedrelaunched", "modelsecuritybot"), "main");
	/**
	 * Has no boxes of its own, only the rotated child cube_r1, so drawing it draws that group.
	 */
	public final ModelPart head;
	/**
	 * Holds the main body boxes directly, plus thirteen rotated child groups, cube_r2 to cube_r14.
	 */
	public final ModelPart bb_main;

	public Modelsecuritybot(ModelPart root) {
		// This name must match the one given in createBodyLayer, or the part cannot be found.
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added below hangs off this root, either directly (head, bb_main) or as a
		// child of one of those.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head offset (0, -1, -0.5) plus cube_r1's own offset (0, 21, 0.5) puts cube_r1's pivot at
		// (0, 20, 0) in root space, the z halves cancelling.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -0.5F));

		// All four boxes tilt together by the 0.2182 z rotation; the 5x6x5 box spans y -28 to -22,
		// so the 4x1x4 plate starting at -22 sits flush beneath it.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.0F, -27.0F, -3.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 8).m_171488_(-7.5F, -28.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 28).m_171488_(-7.0F, -22.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23).m_171488_(-6.0F, -27.0F, 1.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.5F, 0.0F, 0.0F, 0.2182F));

		// The body boxes are unrotated at offset (0, 24, 0); their y values run from -26 to 0,
		// i.e. root y -2 to 24. The boxes of width 0 at x ±2.5, y -13 are flat 1x1 squares with no
		// depth.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 6).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 42).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 35).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-2.0F, -6.0F, 2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 28).m_171488_(-1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -3.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-1.0F, -17.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 33).m_171488_(-1.5F, -19.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.0F, -24.0F, -3.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 35).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 19).m_171488_(-2.5F, -12.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(2.5F, -13.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 17).m_171488_(2.5F, -13.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 17).m_171488_(-2.5F, -13.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-2.5F, -13.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 38).m_171488_(-1.0F, -26.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A child's offset adds to bb_main's (0, 24, 0), so (12, -3, 1) puts this pivot at (12,
		// 21, 1) in root space.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 32).m_171488_(7.5F, -19.0F, -8.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 37).m_171488_(8.0F, -23.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -3.0F, 1.0F, 0.0F, 0.0F, -0.829F));

		// Pivot (12, -5, 1), root (12, 19, 1), is shared with cube_r4, cube_r5 and cube_r11.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-8.0F, -22.0F, -3.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -5.0F, 1.0F, 2.8917F, -1.0784F, 2.6642F));

		// The two 3x1x1 boxes at y -18.5 and -17.5 stack flush into one 3x2x1 bar under a single
		// rotation.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-15.0F, -18.5F, -4.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 33).m_171488_(-15.0F, -17.5F, -4.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -5.0F, 1.0F, -2.8182F, -1.0666F, 2.0168F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -18.5F, -12.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 28).m_171488_(3.0F, -18.5F, -12.9F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -5.0F, 1.0F, -0.1547F, -0.0882F, -0.8257F));

		// Its offset (5, -4, -2) is used by no other child; the plates 1 unit apart stack flush,
		// the lower one 2 units longer on x.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-12.5F, -28.6342F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-12.5F, -27.6342F, -1.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, -2.0F, 0.0F, 0.0F, 0.2182F));

		// Pivot (0, -2, 0), root (0, 22, 0), is shared by cube_r7 to cube_r10 and cube_r12 to
		// cube_r14; only their boxes and rotations differ.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(2.4F, -15.4F, -4.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6128F, -0.0227F, 0.1731F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(39, 16).m_171488_(-8.0F, -13.0F, 6.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0754F, -0.1071F, 0.9559F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, -15.5F, 5.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1188F, -0.0552F, 0.4331F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(2.0F, -15.0F, 5.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-3.0F, -15.5F, 5.1F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1289F, -0.0227F, 0.1731F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-0.5F, -8.0F, -21.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -5.0F, 1.0F, -1.0036F, 0.0F, -0.6109F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-0.5F, -20.0F, 7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Pairs with cube_r14: equal 2x2x2 boxes spanning z -4 to -2 and 1 to 3, symmetric about z
		// -0.5, tilted by opposite x angles of 0.0436.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-1.0F, -23.01F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(39, 12).m_171488_(-1.0F, -23.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// The 64 by 64 sheet bounds the texture offsets above, whose highest u is 41 and highest v
		// is 42.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets nothing on either part, so head and bb_main keep their createBodyLayer poses whatever
	 * entity, swing or head angles arrive.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts share one pose stack, light, overlay and colour; head goes first, so its
		// vertices reach the consumer before bb_main's.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
