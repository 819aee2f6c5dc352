// Stand-in for Minecraft 1.19.2: a cube as a model defines it.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	/**
	 * Texture size is unused here, unlike the game.
	 */
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		float grow = deformation.grow();
		return new ModelPart.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow);
	}
}
