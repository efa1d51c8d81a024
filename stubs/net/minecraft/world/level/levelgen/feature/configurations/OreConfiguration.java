// Stand-in for Minecraft 1.19.2 (stubs/, see README): an ore feature's configuration, here only
// the name of its codec.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
