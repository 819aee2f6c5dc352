/*
 * Describes a seven-part entity model as a tree of named parts with rotated child boxes, animates
 * some of those parts from movement and look values, and draws them. createBodyLayer builds the
 * mesh, with Head, RightLeg, LeftLeg, Body, RightArm, LeftArm and bb_main added directly under the
 * root. The constructor receives a root ModelPart and keeps each of those seven parts in a field
 * under the same name. m_6973_ rewrites rotations on five of the fields, and m_7695_ draws all
 * seven with the caller's light, overlay and colour. The part name strings are the contract among
 * these methods, so they must stay in step.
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
 * Generic over any Entity type, because nothing here reads the entity itself; only the numeric
 * animation arguments are used.
 */
public class ModelGlamrock_Mangle<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "securitybreachedrelaunched" namespace and "model_glamrock_mangle" path with the
	 * layer name "main"; changing any of the three strings changes the key under which this mesh
	 * is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("securitybreachedrelaunched", "model_glamrock_mangle"), "main");

	/**
	 * These fields are final and set once in the constructor, but m_6973_ changes rotation values
	 * inside the Head, leg and arm parts on every call.
	 */
	public final ModelPart Head;

	public final ModelPart RightLeg;

	public final ModelPart LeftLeg;

	public final ModelPart Body;

	public final ModelPart RightArm;

	public final ModelPart LeftArm;

	/**
	 * Body and bb_main are drawn but never touched by m_6973_, so they keep the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string passed here must match, exactly and in case, a name given to a top-level part in
	 * createBodyLayer. The child parts cube_r1 to cube_r30 get no fields.
	 */
	public ModelGlamrock_Mangle(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every cube here uses CubeDeformation(0.0F), and a 0 in one of a cube's three sizes gives a
	 * flat box, as in cube_r2, cube_r4 and cube_r29. Child parts are named cube_r1 to cube_r30
	 * with no repeats across the whole tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts get only a three-value offset. Their children get six values, three
		// offsets and three rotations, and most child offsets cancel the parent's. For example,
		// Head sits at y -9 and cube_r4 at y 32, giving 23.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// cube_r1 and cube_r7 use y 33 where the other Head children use 32, so those two sit one
		// unit lower relative to Head.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(1.0F, -28.0F, -21.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 0.0F, 0.0F, 1.5708F, 0.7854F));

		Head.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(2.0F, -32.2F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 1)
								.m_171488_(2.0F, -32.2F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-1.0F, -32.2F, 2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 18)
								.m_171488_(1.0F, -32.2F, 2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(7, 18).m_171488_(-1.0F, -32.2F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21, 16)
								.m_171488_(1.0F, -32.2F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 62).m_171488_(-2.0F, -31.2F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 32.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(17.0F, -34.0F, 1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 31)
				.m_171488_(18.5F, -32.0F, 2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(14.0F, -37.0F, 1.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, -2.1471F, 1.1007F, -2.1763F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(8.0F, -32.0F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(8.0F, -32.0F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 24).m_171488_(4.0F, -34.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 35)
				.m_171488_(-6.0F, -30.0F, -3.5F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-6.0F, -38.0F, -3.5F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 36)
				.m_171488_(-6.0F, -38.0F, 4.5F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 59).m_171488_(-6.0F, -38.0F, -4.5F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 116)
				.m_171488_(-6.0F, -40.0F, -4.5F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -38.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -36.0F, 19.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 50)
						.m_171488_(2.0F, -37.0F, 19.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, 1.5708F, -0.6545F));

		Head.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(2.0F, -37.0F, -22.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
								.m_171488_(2.0F, -36.0F, -22.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 67).m_171488_(1.5F, -34.0F, -20.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, 1.5708F, 0.6981F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-5.0F, -32.0F, -3.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-1.5F, -31.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 33.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(1.0F, -27.0F, 20.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		// RightLeg's x of 4 plus cube_r9's x of -4 gives 0, so moving a parent offset shifts its
		// boxes unless the child offset is changed by the opposite amount.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, 0.0F));

		// cube_r9 alone among the leg children also has z -3, placing it three units away from
		// cube_r10 along z.
		RightLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-5.0F, -20.0F, 1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-2.0F, -2.0F, 1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 16)
						.m_171488_(-2.5F, -11.0F, 0.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 52).m_171488_(-2.0F, -17.0F, 1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// LeftLeg at x -2 with cube_r11 at x 2 again sums to 0, and the y values 5 and 19 sum to
		// 24, the same as RightLeg.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.0F, 0.0F));

		LeftLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -20.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 49)
						.m_171488_(-2.0F, -17.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-2.5F, -11.0F, -4.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 30)
						.m_171488_(-2.0F, -2.0F, -4.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Body is offset by 1 in z, and its children cube_r13 to cube_r20 use z -1, giving a net z
		// of 0. cube_r12 has no offset of its own and keeps that z of 1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		// cube_r12 to cube_r18 are small boxes with non-right-angle rotations. cube_r13 to
		// cube_r18 share the same child offset (4, 4, -1) and differ only in their angles and box
		// corners.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(5, 16).m_171488_(-3.0F, 4.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4958F, -0.2448F, -0.5655F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(37, 16).m_171488_(-2.5F, -3.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 16)
						.m_171488_(-2.5F, -3.5F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, -1.0F, 0.0F, 0.0873F, 0.3927F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(9, 55).m_171488_(-1.5F, -3.5F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, -1.0F, 0.0F, 0.48F, 0.3927F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.5F, -3.5F, 2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, -1.0F, 0.0F, -0.5672F, 0.3927F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(64, 57).m_171488_(-5.7F, -6.3F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, -1.0F, 0.0F, 0.7854F, -0.4363F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-6.0F, -6.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 13)
						.m_171488_(-6.0F, -6.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, -1.0F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(65, 30).m_171488_(-5.65F, -6.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, -1.0F, 0.0F, -0.48F, -0.4363F));

		// cube_r19 and cube_r20 differ by one unit in y, at 22 and 23. With Body's 1, that gives
		// 23 and 24.
		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -29.0F, -4.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-2.5F, -25.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 31)
						.m_171488_(-3.0F, -22.0F, -3.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// RightArm's x of 7 and its children's x of -7 net to 0. The y values 28 and 29 give 23
		// and 24 against the parent's -5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -5.0F, 0.0F));

		RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(29, 16).m_171488_(-6.0F, -23.0F, 5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 29.0F, -7.0F, -1.5708F, 1.4835F, -1.5708F));

		RightArm.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(2.0F, -27.0F, 9.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
								.m_171488_(-2.0F, -27.0F, 9.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 52).m_171488_(-2.0F, -28.0F, 9.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, 28.0F, 0.0F, 0.0F, 1.5708F, -0.1745F));

		RightArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(5.5F, -20.6F, 5.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 28.0F, -7.0F, -1.5708F, 0.9163F, -1.5708F));

		RightArm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-1.5F, -29.0F, 5.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 28.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// LeftArm mirrors RightArm at x -5 with children at x 5, again netting to 0.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

		LeftArm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(11.5F, -16.6F, -7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 28.0F, 0.0F, -1.5708F, 0.9163F, -1.5708F));

		LeftArm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(60, 67).m_171488_(1.0F, -22.0F, -6.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 29.0F, 0.0F, -1.5708F, 1.4835F, -1.5708F));

		LeftArm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(26, 59).m_171488_(-1.5F, -29.0F, -7.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 28.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -27.5F, -10.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 21)
						.m_171488_(2.0F, -27.5F, -10.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-2.0F, -28.5F, -11.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 28.0F, 0.0F, 0.0F, 1.5708F, 0.1309F));

		// bb_main sits at y 24 and its two children add no offset, so their boxes keep their own
		// coordinates relative to that height.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r29 holds the largest group of boxes in the model, ten in all; eight of them are
		// flat, with one size of 0.
		bb_main.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(-4.0F, -17.5F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21, 20)
						.m_171488_(-4.0F, -15.5F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21, 21).m_171488_(-4.0F, -16.5F, 1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 24)
						.m_171488_(-4.0F, -14.5F, 1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -17.5F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-4.0F, -17.5F, -1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-4.0F, -13.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-4.0F, -13.5F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 65).m_171488_(-3.0F, -17.5F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-2.0F, -18.0F, -3.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.9163F, -1.5708F));

		bb_main.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(66, 5).m_171488_(2.0F, -19.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2217F, -1.5708F));

		// The offsets passed to m_171514_ above all fall below these 128 values; the largest is
		// (0, 116) in cube_r4.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites, rather than adds to, the rotation values on the legs, arms and head, so the
	 * result depends only on the current arguments and not on earlier calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs feed the same argument to Mth.m_14089_ and multiply by -1 and +1, so LeftLeg's
		// value is always the negation of RightLeg's. All four limb values are scaled by
		// limbSwingAmount, so a zero amount gives 0 for any finite result.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm adds π to the argument LeftArm uses, so the two arms get inputs exactly π apart
		// at any limbSwing. Both scale limbSwing by 0.6662 where the legs use 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns a degree value into radians; a netHeadYaw of 90
		// gives about 1.5708, and 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This uses the same call and argument as LeftLeg but with the opposite sign.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws every top-level part with the same arguments. The cube_r children have no fields and
	 * are reached only through the part they were added to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A new top-level part added in createBodyLayer also needs a field, a lookup in the
		// constructor and a call in this list, or it is never drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn last, after the animated parts, and keeps its fixed rest pose.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
