// Stand-in for Minecraft 1.19.2 (stubs/, see README): the game's blocks that the mod names. The
// stand-in makes each one of a material of its own name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50145_ = block("cake");
	public static final Block f_50133_ = block("pumpkin");
	public static final Block f_50249_ = block("carrots");
	public static final Block f_50444_ = block("beetroots");
	public static final Block f_50250_ = block("potatoes");

	private static Block block(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(new Material(name)));
	}
}
