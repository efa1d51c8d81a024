/*
 * Follows the ant farm's world-generation data from the biome modifier JSON, through the placed
 * and configured feature files, to the registered feature and block. Each link must resolve to the
 * mod's own objects.
 */
package net.mcreator.ant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.ant.block.AntFarmBlock;
import net.mcreator.ant.world.features.ores.AntFarmFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class AntFarmDataTest {
	/**
	 * Reads data/<namespace>/<kind>/<path>.json from the classpath. A missing file gives a null
	 * stream, and the reader's constructor then throws.
	 */
	private static JsonObject data(String kind, ResourceLocation id) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(AntFarmDataTest.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void theBiomeModifierChainsToTheRegisteredFeatureAndBlock() throws Exception {
		// Touching LoadedMod forces the mod to load, so the registries queried below are filled.
		LoadedMod.type("queen");
		JsonObject modifier = data("forge/biome_modifier", new ResourceLocation("ant:ant_farm"));
		assertEquals("forge:add_features", modifier.get("type").getAsString());
		assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
		assertEquals("underground_ores", modifier.get("step").getAsString());
		// Each file names the next one by id: the modifier's features lead to the placed feature,
		// and the placed feature leads to the configured feature.
		JsonObject placed = data("worldgen/placed_feature", new ResourceLocation(modifier.get("features").getAsString()));
		JsonObject configured = data("worldgen/configured_feature", new ResourceLocation(placed.get("feature").getAsString()));
		assertInstanceOf(AntFarmFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())));
		// Only the first ore target is checked. It must replace the stone ore replaceables tag
		// with the ant farm block.
		JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		assertEquals("minecraft:stone_ore_replaceables", target.getAsJsonObject("target").get("tag").getAsString());
		AntFarmBlock block = assertInstanceOf(AntFarmBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("state").get("Name").getAsString())));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ant:ant_farm")), block);
	}
}
