/*
 * Client-only subscriber that, when renderers are registered, pairs each of the eight entity types
 * in AntModEntities with the constructor of its renderer class.
 */
package net.mcreator.ant.init;

import net.mcreator.ant.client.renderer.AntFarmerRenderer;
import net.mcreator.ant.client.renderer.AntFarmeroldRenderer;
import net.mcreator.ant.client.renderer.AntFarmertesttubeRenderer;
import net.mcreator.ant.client.renderer.AntGuarriorOldRenderer;
import net.mcreator.ant.client.renderer.AntGuarriorRenderer;
import net.mcreator.ant.client.renderer.QueenRenderer;
import net.mcreator.ant.client.renderer.QueentesttubeRenderer;
import net.mcreator.ant.client.renderer.WarriortestubeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT registers this subscriber only on the client, where the rendering classes it
 * references exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a type that is already registered; a type added to AntModEntities needs
		// its own line here to get a renderer.
		event.registerEntityRenderer(AntModEntities.ANT_FARMER.get(), AntFarmerRenderer::new);
		event.registerEntityRenderer(AntModEntities.ANT_GUARRIOR.get(), AntGuarriorRenderer::new);
		event.registerEntityRenderer(AntModEntities.ANT_FARMEROLD.get(), AntFarmeroldRenderer::new);
		event.registerEntityRenderer(AntModEntities.ANT_GUARRIOR_OLD.get(), AntGuarriorOldRenderer::new);
		event.registerEntityRenderer(AntModEntities.QUEEN.get(), QueenRenderer::new);
		event.registerEntityRenderer(AntModEntities.ANT_FARMERTESTTUBE.get(), AntFarmertesttubeRenderer::new);
		event.registerEntityRenderer(AntModEntities.QUEENTESTTUBE.get(), QueentesttubeRenderer::new);
		event.registerEntityRenderer(AntModEntities.WARRIORTESTUBE.get(), WarriortestubeRenderer::new);
	}
}
