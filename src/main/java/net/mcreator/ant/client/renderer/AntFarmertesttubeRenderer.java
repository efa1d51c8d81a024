/*
 * Renders AntFarmertesttubeEntity with the same model, shadow and texture as AntFarmerRenderer, so
 * it is drawn just as the wild farmer ant is drawn.
 */
package net.mcreator.ant.client.renderer;

import net.mcreator.ant.client.model.ModelAnt_Farmer_1;
import net.mcreator.ant.entity.AntFarmertesttubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AntFarmertesttubeEntity with ModelAnt_Farmer_1, baked from its layer.
 */
public class AntFarmertesttubeRenderer extends MobRenderer<AntFarmertesttubeEntity, ModelAnt_Farmer_1<AntFarmertesttubeEntity>> {
	public AntFarmertesttubeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnt_Farmer_1<>(context.m_174023_(ModelAnt_Farmer_1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is read as namespace ant plus textures/entities/ant_farmer.png, which resolves
	 * inside the mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(AntFarmertesttubeEntity entity) {
		return new ResourceLocation("ant:textures/entities/ant_farmer.png");
	}
}
