// Stand-in for Minecraft 1.19.2 (stubs/, see README): a block's material, by name.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material("stone");
	private final String name;

	public Material(String name) {
		this.name = name;
	}
}
