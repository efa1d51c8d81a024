package net.mcreator.ant.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Places the ant farm block as an ore. The configured feature, placed feature and biome modifier
 * under data/ant bring it into the overworld.
 */
public class AntFarmFeature extends OreFeature {
	/**
	 * The supplier that AntModFeatures registers under "ant_farm".
	 */
	public static Feature<?> feature() {
		return new AntFarmFeature();
	}

	public AntFarmFeature() {
		super(OreConfiguration.f_67837_);
	}
}
