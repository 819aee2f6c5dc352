// Stand-in for Minecraft 1.19.2: a stack of transforms, worked by org.joml.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f()));
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().pose.translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		m_85850_().pose.scale(x, y, z);
	}

	/**
	 * Push copies only the position matrix; the game's Pose also carries a normal matrix.
	 */
	public void m_85836_() {
		poseStack.addLast(new Pose(new Matrix4f(m_85850_().pose)));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_85861_() {
			return pose;
		}
	}
}
