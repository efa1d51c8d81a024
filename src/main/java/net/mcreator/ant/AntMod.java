package net.mcreator.ant;

import net.mcreator.ant.init.AntModBlocks;
import net.mcreator.ant.init.AntModEntities;
import net.mcreator.ant.init.AntModFeatures;
import net.mcreator.ant.init.AntModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs. It hands the four registers to the mod bus, which fires their
 * registry events.
 */
@Mod("ant")
public class AntMod {
	public AntMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AntModBlocks.REGISTRY.register(bus);
		AntModItems.REGISTRY.register(bus);
		AntModEntities.REGISTRY.register(bus);
		AntModFeatures.REGISTRY.register(bus);
	}
}
