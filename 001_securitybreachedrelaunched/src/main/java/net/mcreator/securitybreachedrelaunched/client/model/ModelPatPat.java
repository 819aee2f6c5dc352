/*
 * Describes a model with no animation: thirteen boxes attached directly to one root part, bb_main,
 * with no child parts. createBodyLayer builds it, the constructor keeps the "bb_main" child of the
 * given root, and m_7695_ forwards rendering to that part.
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

public class ModelPatPat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("securitybreachedrelaunched", "model_pat_pat"), "main");
	public final ModelPart bb_main;
	public ModelPatPat(ModelPart root) {
		// Matches the part name created in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first seven boxes stack. Their second values are -1, -4, -6, -8, -10, -12 and -13,
		// and their fifth values are 1, 3, 2, 2, 2, 2 and 1, so each starts where the next ends:
		// -4 plus 3 gives -1. The first value plus the fourth gives the negative of the first, for
		// example -7 plus 14 gives 7, which centres each box on zero. The -21 pair mirrors across
		// zero: 1 plus 5 gives 6, and -6 plus 5 gives -1. The -24 pair does the same with 2 to 5
		// and -5 to -2.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, -1.0F, -5.5F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -5.5F, 14.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-6.0F, -6.0F, -5.5F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 16).m_171488_(-5.0F, -8.0F, -5.5F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-4.0F, -10.0F, -5.5F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 3).m_171488_(-3.0F, -12.0F, -5.5F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 47).m_171488_(-2.0F, -13.0F, -5.5F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-3.0F, -20.0F, -6.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-3.0F, -21.0F, 1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 47).m_171488_(-3.0F, -21.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.0F, -24.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -24.0F, 2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Passes 128 for both values, twice the 64 that ModelDummybot uses.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so no entity state or angle changes any box.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to bb_main, the only part holding geometry.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
