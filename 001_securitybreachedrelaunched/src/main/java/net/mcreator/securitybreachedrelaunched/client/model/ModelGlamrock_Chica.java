/*
 * Builds and animates a six-part jointed model for an entity. createBodyLayer defines a mesh of
 * named root parts, each an empty pivot holding rotated child box groups, at a 128 by 128 texture
 * size. The constructor takes the baked root and keeps each named part in a field. The animation
 * method writes rotations on the head, legs and arms from the movement and look arguments. The
 * render method then draws all six parts with the same pose stack, buffer, light, overlay and
 * colour.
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
 * Generic over any entity type; the animation method drives the pose from the limb and look
 * arguments alone.
 */
public class ModelGlamrock_Chica<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer by namespace, model name and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("securitybreachedrelaunched", "model_glamrock_chica"), "main");
	/**
	 * Root-level parts. The animation method overwrites rotation fields on five of them, and every
	 * child group built under a part moves with it.
	 */
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup uses a name that createBodyLayer adds directly under the root, so the two lists
	 * of names must stay in step. The twenty-one child groups cube_r1 to cube_r21 are reached only
	 * through these six parts.
	 */
	public ModelGlamrock_Chica(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Every root part is placed by an offset and given an empty box list, so all geometry lives in
	 * child groups with their own offset and rotation. Child offsets mostly bring the origin back
	 * near y 24 (LeftLeg 5 plus 19, RightArm -5 plus 29, Body 1 plus 23). Box coordinates are
	 * therefore measured from near that point, while each part still turns about its own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six root parts below hang from this root definition.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at y -9. With an empty box list it draws nothing itself and serves only as
		// the joint that the look angles turn.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// A pose value of 1.5708 is about PI/2, the same radian scale the animation method
		// produces from degrees. Many groups here and in the legs, body and arms use it on the
		// middle rotation axis. A CubeDeformation of 0 leaves each box at its listed size.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 44).m_171488_(3.9F, -31.0F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 38).m_171488_(4.0F, -33.0F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -38.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(2.0F, -41.0F, -1.1F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21, 19).m_171488_(6.0F, -41.0F, -1.1F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 5).m_171488_(4.0F, -40.0F, -1.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(0.0F, -10.0F, -0.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21, 22).m_171488_(1.0F, -9.0F, -0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -6.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 6).m_171488_(2.0F, -7.0F, -0.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-2.0F, -12.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(1.0F, -8.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 16).m_171488_(0.0F, -9.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.1309F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 23).m_171488_(0.0F, -10.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 18).m_171488_(1.0F, -8.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(2.0F, -7.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(0.0F, -33.0F, -6.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-1.0F, -32.0F, -6.4F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, 1.5708F, 0.0873F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(0.0F, -33.0F, 7.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-1.0F, -32.0F, 7.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -31.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// LeftLeg pivots at x -2, y 5. Its child offset of 2, 19 returns the box origin to x 0, y
		// 24, so leg swing turns about the pivot rather than the box origin.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.0F, 0.0F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-2.0F, -20.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 41).m_171488_(-2.0F, -17.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-2.5F, -11.0F, -4.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 23).m_171488_(-2.0F, -2.0F, -4.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// RightLeg pivots at x 4. Its children offset by x -4, which likewise returns their origin
		// to x 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, 0.0F));

		// RightLeg's geometry is split over two groups with the same rotation but z offsets of -3
		// and 0. Both swing together because they share this parent.
		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-5.0F, -20.0F, 1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 19.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-2.0F, -2.0F, 1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-2.5F, -11.0F, 0.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 37).m_171488_(-2.0F, -17.0F, 1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Body is never rotated by the animation method, so it stays in this built pose. Its
		// children's z offset of -1 cancels the pivot's z of 1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -29.0F, -4.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-2.5F, -25.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 23).m_171488_(-3.0F, -22.0F, -3.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// RightArm pivots at x 7, y -5. cube_r14 and cube_r16 combine -1.5708 on the outer axes
		// with 1.4835 or 0.9163 on the middle one. That tilts those boxes at an angle instead of
		// squaring them to the limb.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -5.0F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -23.0F, 5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 29.0F, -7.0F, -1.5708F, 1.4835F, -1.5708F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(2.0F, -27.0F, 9.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-2.0F, -27.0F, 9.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 5).m_171488_(-2.0F, -28.0F, 9.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 28.0F, 0.0F, 0.0F, 1.5708F, -0.1745F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(5.5F, -20.6F, 5.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 28.0F, -7.0F, -1.5708F, 0.9163F, -1.5708F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(49, 11).m_171488_(-1.5F, -29.0F, 5.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 28.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// LeftArm pivots at x -5. Its children offset by x 5, bringing their origin back to x 0.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(11.5F, -16.6F, -7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 28.0F, 0.0F, -1.5708F, 0.9163F, -1.5708F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(1.0F, -22.0F, -6.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 29.0F, 0.0F, -1.5708F, 1.4835F, -1.5708F));

		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-1.5F, -29.0F, -7.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 28.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, -27.5F, -10.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(2.0F, -27.5F, -10.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 0).m_171488_(-2.0F, -28.5F, -11.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 28.0F, 0.0F, 0.0F, 1.5708F, 0.1309F));
		// The mesh is packaged with a texture size of 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts in a fixed order with identical arguments; each part carries its
	 * children with it. Colour and alpha pass straight through, so any tint or fade applies to all
	 * parts alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call assigns the rotations outright rather than adding to them, so the pose follows
	 * only the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use limbSwing at rate 1.0 with opposite signs, so their rotations are always
		// equal and opposite, scaled by limbSwingAmount. For example, with amount 0.5 LeftLeg gets
		// -0.5 times the function value and RightLeg +0.5 times it.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use a rate of 0.6662, unlike the legs' 1.0, so arm and leg motion do not stay
		// locked together as limbSwing grows. RightArm's input is offset by PI relative to
		// LeftArm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing degrees by 180/PI (about 57.2958) gives radians; for example, netHeadYaw 90
		// becomes about 1.5708. Head pitch below uses the same conversion.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// LeftArm matches RightArm's rate without the PI offset. With limbSwingAmount 0, every leg
		// and arm rotation is 0, and only the head still moves.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
