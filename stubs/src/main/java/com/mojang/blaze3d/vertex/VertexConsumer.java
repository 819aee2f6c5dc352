// Stand-in for Minecraft 1.19.2: where a model's vertices go; here each vertex is a cube corner in blocks.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * No texture or normal arguments, unlike the game.
	 */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight);
}
