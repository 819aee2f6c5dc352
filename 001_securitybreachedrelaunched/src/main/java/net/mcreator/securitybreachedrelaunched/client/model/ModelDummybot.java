/*
 * Describes a model with no animation: a root part, bb_main, that holds no boxes of its own and
 * fourteen child parts, cube_r1 to cube_r14, holding one to five boxes each. createBodyLayer
 * builds that tree. The constructor keeps the "bb_main" child of the root it is given, and m_7695_
 * passes every rendering argument to that part. m_6973_ is empty, so this class changes no part
 * for any entity.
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

public class ModelDummybot<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace "securitybreachedrelaunched", path "model_dummybot" and
	 * layer "main"; it holds no geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("securitybreachedrelaunched", "model_dummybot"), "main");
	public final ModelPart bb_main;
	public ModelDummybot(ModelPart root) {
		// This string matches the root child name used in createBodyLayer, the part all fourteen
		// cube groups hang from.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main gets an empty CubeListBuilder, so it only groups the children below it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every child passes -4, 10, 0 as the first three PartPose numbers and differs only in the
		// last three. Each box has CubeDeformation(0.0F), so it is not grown or shrunk.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 10).m_171488_(-7.0F, -28.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -26.0F, -3.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(-6.0F, -26.0F, 1.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-7.5F, -27.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The third PartPose number here, 0.2618, is also used by cube_r11 to cube_r14.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -22.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 23).m_171488_(-1.0F, -12.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -20.0F, -3.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-1.5F, -17.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 23).m_171488_(-1.0F, -15.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r3, cube_r4, cube_r9 and cube_r10 share the last two PartPose numbers, -0.0227 and
		// 0.4349, and differ in the first: 0.3907 here against -0.6128 in cube_r4.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(3.0F, -15.5F, -2.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.3907F, -0.0227F, 0.4349F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(2.4F, -14.4F, -4.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, -0.6128F, -0.0227F, 0.4349F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(2.0F, -14.4F, 5.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.1249F, -0.0393F, 0.5648F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 21).m_171488_(5.0F, -13.5F, 4.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.1308F, -0.0057F, 0.3051F));

		// cube_r7 and cube_r8 have identical PartPose numbers; their boxes differ only in the
		// third value, -6.9 against -7.9, and in the m_171514_ pair.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 23).m_171488_(7.0F, -12.0F, -6.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, -0.1648F, -0.0674F, 0.1766F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171488_(7.0F, -12.0F, -7.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, -0.1648F, -0.0674F, 0.1766F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(2.0F, -13.5F, -7.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-3.0F, -14.0F, -7.9F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, -0.1765F, -0.0227F, 0.4349F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(2.0F, -14.0F, 4.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(-3.0F, -14.5F, 4.1F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.1289F, -0.0227F, 0.4349F));

		// cube_r11 and cube_r12 mirror each other: the first PartPose number flips from -0.2182 to
		// 0.2182. cube_r13 and cube_r14 do the same with 0.0436.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-0.5F, -18.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, -0.2182F, 0.0F, 0.2618F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-0.5F, -18.0F, 6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.2182F, 0.0F, 0.2618F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -21.01F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.0436F, 0.0F, 0.2618F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(27, 8).m_171488_(-1.0F, -21.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, -0.0436F, 0.0F, 0.2618F));
		// Both 64 arguments go to LayerDefinition.m_171565_ with the mesh; ModelPatPat passes 128
		// instead.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so neither the entity nor any angle argument moves a part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged to bb_main, with no transform or tint added here.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
