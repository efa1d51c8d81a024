/*
 * Declares the mod's items in a deferred register: three spawn eggs tied to entity types, a block
 * item for the ant farm block and four test-tube items.
 */
package net.mcreator.ant.init;

import net.mcreator.ant.item.TestTubeItem;
import net.mcreator.ant.item.TestTubeWarriotAntItem;
import net.mcreator.ant.item.TestTubeWorkerAntItem;
import net.mcreator.ant.item.TesttubequeenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntModItems {
	/**
	 * REGISTRY must be declared first, since the static initialisers below, including the block
	 * helper, call register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ant");
	public static final RegistryObject<Item> ANT_FARMER = REGISTRY.register("ant_farmer_spawn_egg",
			() -> new ForgeSpawnEggItem(AntModEntities.ANT_FARMER, -13434880, -12316142, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the block's id is read here, which the RegistryObject holds before the block itself
	 * exists.
	 */
	public static final RegistryObject<Item> ANT_FARM = block(AntModBlocks.ANT_FARM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANT_GUARRIOR = REGISTRY.register("ant_guarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(AntModEntities.ANT_GUARRIOR, -13434880, -7259829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> QUEEN = REGISTRY.register("queen_spawn_egg",
			() -> new ForgeSpawnEggItem(AntModEntities.QUEEN, -13434880, -8629481, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEST_TUBE_WORKER_ANT = REGISTRY.register("test_tube_worker_ant", () -> new TestTubeWorkerAntItem());
	public static final RegistryObject<Item> TEST_TUBE = REGISTRY.register("test_tube", () -> new TestTubeItem());
	public static final RegistryObject<Item> TESTTUBEQUEEN = REGISTRY.register("testtubequeen", () -> new TesttubequeenItem());
	public static final RegistryObject<Item> TEST_TUBE_WARRIOT_ANT = REGISTRY.register("test_tube_warriot_ant", () -> new TestTubeWarriotAntItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Registers a BlockItem under the block's own path from m_135815_; block.get() stays
		// inside the supplier so it runs after the block register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
