// Stand-in for Minecraft 1.19.2 (stubs/, see README): how far a cube grows past its box.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
