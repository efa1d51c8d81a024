/*
 * Gives the client a layer definition for each of the three ant models when Forge fires the layer
 * registration event on the mod bus. Each ant renderer later bakes one of these layers by its
 * LAYER_LOCATION.
 */
package net.mcreator.ant.init;

import net.mcreator.ant.client.model.ModelAnt_Farmer_1;
import net.mcreator.ant.client.model.ModelAnt_Queen;
import net.mcreator.ant.client.model.ModelAnt_Warrior;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like AntModEntityRenderers. Registers each model's layer so that the renderers can
 * bake it from their context.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntModModels {
	/**
	 * Forge calls this when the event fires on the client only. A renderer that asks for a layer
	 * not registered here finds no definition to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key and the builder come from the same model class, so a renderer's lookup by
		// LAYER_LOCATION gets this body layer.
		event.registerLayerDefinition(ModelAnt_Farmer_1.LAYER_LOCATION, ModelAnt_Farmer_1::createBodyLayer);
		event.registerLayerDefinition(ModelAnt_Warrior.LAYER_LOCATION, ModelAnt_Warrior::createBodyLayer);
		event.registerLayerDefinition(ModelAnt_Queen.LAYER_LOCATION, ModelAnt_Queen::createBodyLayer);
	}
}
