package net.mcreator.ant;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once for all tests, as a client, through the stand-in's loader as the start does.
 */
final class LoadedMod {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ant", path));
	}

	/**
	 * Builds an ant of the registered type through its factory and adds it to the level.
	 */
	static Entity spawn(String path, Level level) {
		Entity entity = type(path).m_20615_(level);
		entity.m_7678_(3, 64, -5, 90, 0);
		level.m_7967_(entity);
		return entity;
	}
}
