// Stand-in for Minecraft 1.19.2 (stubs/, see README): one cube as built, before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class CubeDefinition {
	private final int texU, texV;
	private final float x, y, z, width, height, depth;
	private final CubeDeformation grow;

	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
	}

	ModelPart.Cube bake(int texWidth, int texHeight) {
		// One grow serves all three axes here; the game's deformation keeps a separate grow for
		// each axis.
		float g = grow.grow;
		return new ModelPart.Cube(x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g, (float) texU / texWidth, (float) texV / texHeight);
	}
}
