/*
 * Checks, after a client load, that the registries hold the ant farm block and its block item, the
 * seven other items, the eight entity types with their attributes, and the ore feature.
 */
package net.mcreator.ant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ant.block.AntFarmBlock;
import net.mcreator.ant.world.features.ores.AntFarmFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	/**
	 * Other tests use this as the full list of entity ids. The entity count checked below must
	 * match its size.
	 */
	static final List<String> ENTITY_TYPES = List.of("ant_farmer", "ant_guarrior", "ant_farmerold", "ant_guarrior_old", "queen", "ant_farmertesttube", "queentesttube", "warriortestube");

	@Test
	void loaderRegistersEveryIdOfTheInitClasses() {
		LoadedMod.type("queen");
		AntFarmBlock block = assertInstanceOf(AntFarmBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ant:ant_farm")));
		// The ant farm item must wrap the very block instance that was registered.
		assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ant:ant_farm"))).getBlock());
		for (String item : List.of("ant_farmer_spawn_egg", "ant_guarrior_spawn_egg", "queen_spawn_egg", "test_tube_worker_ant", "test_tube", "testtubequeen", "test_tube_warriot_ant"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ant", item)), item);
		// Eight items means the seven named above plus the ant farm block item, so no extra item
		// is registered.
		assertEquals(8, ForgeRegistries.ITEMS.getEntries().size());
		for (String type : ENTITY_TYPES) {
			// Every type must carry the five values that createAttributes sets. A change there has
			// to be made in each entity and here as well.
			AttributeSupplier attributes = DefaultAttributes.m_22297_(LoadedMod.type(type));
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_), type);
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_), type);
			assertEquals(0, attributes.m_22245_(Attributes.f_22284_), type);
			assertEquals(3, attributes.m_22245_(Attributes.f_22281_), type);
			assertEquals(16, attributes.m_22245_(Attributes.f_22277_), type);
		}
		// There are exactly eight entity types, one for each id in ENTITY_TYPES.
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertInstanceOf(AntFarmFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("ant:ant_farm")));
	}
}
