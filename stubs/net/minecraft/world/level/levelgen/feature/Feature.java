// Stand-in for Minecraft 1.19.2 (stubs/, see README): a feature type, built with the codec of its
// configuration. The stand-in generates no worlds, so nothing reads the codec.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}
}
