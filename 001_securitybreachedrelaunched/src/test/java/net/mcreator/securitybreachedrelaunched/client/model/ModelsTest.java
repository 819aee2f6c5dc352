/*
 * Checks the mod's nine entity models against the ModelPart geometry here: each registered layer
 * must bake, each top-level part must emit vertices, and a full render must emit exactly the sum
 * of those parts. A second test poses four models through m_6973_ and checks legs, arms and head
 * against worked numbers. Each bake goes through its own StandInLoader.load().
 */
package net.mcreator.securitybreachedrelaunched.client.model;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

import org.junit.jupiter.api.Test;

class ModelsTest {
	/**
	 * Degrees to radians, since m_6973_ receives head yaw and pitch in degrees but the parts hold
	 * radians.
	 */
	private static final float RAD = (float) Math.PI / 180F;
	/**
	 * Map.of takes up to ten pairs and throws on a duplicate key, so two models sharing one
	 * LAYER_LOCATION would fail when the class loads.
	 */
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> MODELS = Map.of(ModelDummybot.LAYER_LOCATION, ModelDummybot::new,
			ModelPatPat.LAYER_LOCATION, ModelPatPat::new, Modelmapbot.LAYER_LOCATION, Modelmapbot::new, Modelsecuritybot.LAYER_LOCATION, Modelsecuritybot::new,
			Modelstaffbot.LAYER_LOCATION, Modelstaffbot::new, ModelGlam_Freddy_Fazbear.LAYER_LOCATION, ModelGlam_Freddy_Fazbear::new,
			ModelGlamrock_Chica.LAYER_LOCATION, ModelGlamrock_Chica::new, ModelGlamrock_Mangle.LAYER_LOCATION, ModelGlamrock_Mangle::new,
			ModelRoxanne_Wolf.LAYER_LOCATION, ModelRoxanne_Wolf::new);

	/**
	 * The model set throws IllegalArgumentException for a layer that
	 * SecuritybreachedrelaunchedModModels did not register.
	 */
	private static ModelPart bake(ModelLayerLocation layer) throws Exception {
		return StandInLoader.load().models.m_171103_(layer);
	}

	/**
	 * Counts the vertices one part and its children emit; the one-element array lets the lambda
	 * raise the count. Light, overlay and colour go unused by the counter.
	 */
	private static int vertices(ModelPart part) {
		int[] count = {0};
		part.m_104306_(new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> count[0]++, 0xF000F0, 0, 1F, 1F, 1F, 1F);
		return count[0];
	}

	@Test
	void eachLayerIsRegisteredBakesAndRendersEveryPart() throws Exception {
		for (Map.Entry<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> entry : MODELS.entrySet()) {
			ModelPart root = bake(entry.getKey());
			EntityModel<Entity> model = entry.getValue().apply(root);
			int[] whole = {0};
			VertexConsumer counter = (x, y, z, red, green, blue, alpha, overlay, light) -> whole[0]++;
			// Posed first with a null entity and zero motion, so a model whose m_6973_ reads the
			// entity throws a NullPointerException here.
			model.m_6973_(null, 0F, 0F, 0F, 0F, 0F);
			model.m_7695_(new PoseStack(), counter, 0xF000F0, 0, 1F, 1F, 1F, 1F);
			int parts = 0;
			// Only the root's direct children are counted, and each child's render already
			// recurses into its own children; the root from MeshDefinition has no cubes, so the
			// sum matches the whole only if m_7695_ draws every top-level part exactly once.
			for (ModelPart part : root.f_104213_.values()) {
				int vertices = vertices(part);
				assertTrue(vertices > 0, entry.getKey() + " has a part with nothing to draw");
				parts += vertices;
			}
			assertEquals(parts, whole[0], entry.getKey() + " is not rendered whole");
		}
	}

	@Test
	void setupAnimSwingsLegsOppositeAndTurnsTheHead() throws Exception {
		ModelGlam_Freddy_Fazbear<Entity> freddy = new ModelGlam_Freddy_Fazbear<>(bake(ModelGlam_Freddy_Fazbear.LAYER_LOCATION));
		ModelGlamrock_Chica<Entity> chica = new ModelGlamrock_Chica<>(bake(ModelGlamrock_Chica.LAYER_LOCATION));
		ModelGlamrock_Mangle<Entity> mangle = new ModelGlamrock_Mangle<>(bake(ModelGlamrock_Mangle.LAYER_LOCATION));
		ModelRoxanne_Wolf<Entity> roxanne = new ModelRoxanne_Wolf<>(bake(ModelRoxanne_Wolf.LAYER_LOCATION));
		// Limb swing PI and amount 0.5 give cos(PI) * 0.5 = -0.5 for the right leg and +0.5 for
		// the left; yaw 90 and pitch -30 give about 1.5708 and -0.5236 radians.
		for (EntityModel<Entity> model : List.of(freddy, chica, mangle, roxanne))
			model.m_6973_(null, (float) Math.PI, 0.5F, 0F, 90F, -30F);
		// legs: cos(PI) * amount, opposite; head: yaw and pitch in radians
		assertAll(() -> assertLegsAndHead(freddy.LeftLeg, freddy.RightLeg, freddy.Head), () -> assertLegsAndHead(chica.LeftLeg, chica.RightLeg, chica.Head),
				() -> assertLegsAndHead(mangle.LeftLeg, mangle.RightLeg, mangle.Head), () -> assertLegsAndHead(roxanne.LeftLeg, roxanne.RightLeg, roxanne.Head));
		// arms swing at 0.6662 of the limb swing, opposite each other, where m_6973_ moves them
		float arm = (float) Math.cos(Math.PI * 0.6662F) * 0.5F;
		// assertAll runs every check and reports all failures together instead of stopping at the
		// first.
		assertAll(() -> assertEquals(arm, chica.LeftArm.f_104203_, 1e-5F), () -> assertEquals(-arm, chica.RightArm.f_104203_, 1e-5F),
				() -> assertEquals(arm, mangle.LeftArm.f_104203_, 1e-5F), () -> assertEquals(-arm, mangle.RightArm.f_104203_, 1e-5F),
				() -> assertEquals(arm, roxanne.LeftArm.f_104203_, 1e-5F), () -> assertEquals(-arm, roxanne.RightArm.f_104203_, 1e-5F),
				() -> assertEquals(0F, freddy.LeftArm.f_104203_), () -> assertEquals(0F, freddy.RightArm.f_104203_));
	}

	/**
	 * f_104203_ is the x rotation and f_104204_ the y rotation, so the head's yaw turns about y
	 * and its pitch about x.
	 */
	private static void assertLegsAndHead(ModelPart leftLeg, ModelPart rightLeg, ModelPart head) {
		assertEquals(0.5F, leftLeg.f_104203_, 1e-5F);
		assertEquals(-0.5F, rightLeg.f_104203_, 1e-5F);
		assertEquals(90F * RAD, head.f_104204_, 1e-5F);
		assertEquals(-30F * RAD, head.f_104203_, 1e-5F);
	}
}
