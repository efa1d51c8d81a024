/*
 * Registers the ant_farm worldgen feature in the "ant" namespace, with AntFarmFeature::feature as
 * a supplier run only when the register fires. Sharing the path ant_farm with the block is allowed
 * because the two live in different registries.
 */
package net.mcreator.ant.init;

import net.mcreator.ant.world.features.ores.AntFarmFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AntModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ant");
	public static final RegistryObject<Feature<?>> ANT_FARM = REGISTRY.register("ant_farm", AntFarmFeature::feature);
}
