/*
 * Defines and draws an entity model made of two named parts, "head" and "bb_main": createBodyLayer
 * lays out their boxes and rotated child groups on a 64 by 64 sheet, and the constructor picks
 * those same two names out of the baked root. The pose hook leaves both parts untouched, so
 * rendering draws them as built, head then bb_main, with one shared set of pose, light, overlay
 * and colour values. Body boxes and pivots sit where the security bot model puts them; the head
 * plates and the child groups differ.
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

public class Modelstaffbot<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key: namespace securitybreachedrelaunched, path modelstaffbot, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("securitybreachedrelaunched", "modelstaffbot"), "main");
	/**
	 * Carries no boxes itself, only the rotated child cube_r1.
	 */
	public final ModelPart head;
	/**
	 * Holds the body boxes plus twelve rotated children, cube_r2 to cube_r13.
	 */
	public final ModelPart bb_main;

	public Modelstaffbot(ModelPart root) {
		// These strings must match the part names used in createBodyLayer.
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head offset (0, -1, -0.5) plus cube_r1's (0, 21, 0.5) puts cube_r1's pivot at (0, 20, 0)
		// in root space.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -0.5F));

		// Five boxes share one 0.2182 z tilt; the 4x1x4 plates spanning y -29 to -28 and -22 to
		// -21 cap the 5x6x5 box (y -28 to -22) flush above and below.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -27.0F, -3.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-7.0F, -29.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 8).m_171488_(-7.5F, -28.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-7.0F, -22.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-6.0F, -27.0F, 1.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.5F, 0.0F, 0.0F, 0.2182F));

		// Unrotated body at offset (0, 24, 0), covering root y -2 to 24; the width-0 boxes at x
		// ±2.5, y -13 are flat 1x1 squares.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(38, 2).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 32).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 34).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 26).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(-2.0F, -6.0F, 2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 24).m_171488_(-1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -3.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 32).m_171488_(-1.0F, -17.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-1.5F, -19.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.0F, -24.0F, -3.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 2).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 19).m_171488_(-2.5F, -12.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(2.5F, -13.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(2.5F, -13.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 4).m_171488_(-2.5F, -13.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-2.5F, -13.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-1.0F, -26.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every child of bb_main here uses offset (0, -2, 0), so all twelve rotate about root
		// point (0, 22, 0) and differ only in boxes and rotations.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(3.0F, -17.5F, -1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.3907F, -0.0227F, 0.1731F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(2.4F, -15.4F, -4.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6128F, -0.0227F, 0.1731F));

		// Forms a front/back pair with cube_r6: same x, z at 6.1 versus -7.9, and x and y
		// rotations of opposite sign.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-8.0F, -13.0F, 6.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0754F, -0.1071F, 0.9559F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(0.0F, -15.5F, 5.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1188F, -0.0552F, 0.4331F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-8.0F, -13.8F, -7.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.146F, 0.1021F, 0.9054F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, -15.6F, -8.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.1697F, 0.0537F, 0.6028F));

		// Has the same two box sizes as cube_r9, but at z -8.9 instead of 5.1, with an x rotation
		// of -0.1765 against 0.1289.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(2.0F, -15.5F, -8.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 28).m_171488_(-3.0F, -16.0F, -8.9F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.1765F, -0.0227F, 0.1731F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(2.0F, -15.0F, 5.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 28).m_171488_(-3.0F, -15.5F, 5.1F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1289F, -0.0227F, 0.1731F));

		// Counterpart of cube_r11: 1x5x1 boxes spanning z -9 to -8 and 7 to 8 lie symmetric about
		// z -0.5, the centre of the body box spanning -3.5 to 2.5, and tilt by ∓0.2182 about x.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-0.5F, -20.0F, -9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-0.5F, -20.0F, 7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Pairs with cube_r13: boxes spanning z -4 to -2 and 1 to 3, also symmetric about -0.5,
		// tilted by opposite x angles of 0.0436.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(-1.0F, -23.01F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-1.0F, -23.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// The 64 by 64 sheet bounds the texture offsets above, whose highest u and v are both 38.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves both parts unchanged, so their built poses hold for any entity or motion values.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Same light, overlay and colour for both parts; head is emitted before bb_main.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
