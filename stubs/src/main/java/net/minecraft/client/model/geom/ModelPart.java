// Stand-in for Minecraft 1.19.2: a baked model part, its cubes and its named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Matrix4f;
import org.joml.Vector3f;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	/** xRot, yRot, zRot, in radians */
	public float f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	public final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.f_104213_ = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_85850_().m_85861_().rotateZ(f_104205_).rotateY(f_104204_).rotateX(f_104203_);
	}

	/**
	 * No visible or skipDraw check here, unlike the game's render.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		m_104299_(poseStack);
		Matrix4f pose = poseStack.m_85850_().m_85861_();
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = pose.transformPosition(new Vector3f((corner & 1) == 0 ? cube.minX : cube.maxX, (corner & 2) == 0 ? cube.minY : cube.maxY,
						(corner & 4) == 0 ? cube.minZ : cube.maxZ).div(16.0F));
				vertexConsumer.vertex(v.x, v.y, v.z, red, green, blue, alpha, packedOverlay, packedLight);
			}
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box, in model units. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
