/*
 * Holds the block register for the "ant" namespace; the ant farm block is built only when the
 * register fires, and AntModItems and AntGuarriorOldEntity read it later through ANT_FARM.get().
 */
package net.mcreator.ant.init;

import net.mcreator.ant.block.AntFarmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ant");
	public static final RegistryObject<Block> ANT_FARM = REGISTRY.register("ant_farm", () -> new AntFarmBlock());
}
