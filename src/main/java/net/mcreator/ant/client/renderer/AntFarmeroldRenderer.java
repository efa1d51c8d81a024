/*
 * Renders AntFarmeroldEntity with exactly the model and texture AntFarmerRenderer uses, so the two
 * entity types look the same in game.
 */
package net.mcreator.ant.client.renderer;

import net.mcreator.ant.client.model.ModelAnt_Farmer_1;
import net.mcreator.ant.entity.AntFarmeroldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AntFarmeroldEntity with ModelAnt_Farmer_1, baked from its layer.
 */
public class AntFarmeroldRenderer extends MobRenderer<AntFarmeroldEntity, ModelAnt_Farmer_1<AntFarmeroldEntity>> {
	public AntFarmeroldRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius under the mob, and a new model is baked
		// for each renderer instance.
		super(context, new ModelAnt_Farmer_1<>(context.m_174023_(ModelAnt_Farmer_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntFarmeroldEntity entity) {
		return new ResourceLocation("ant:textures/entities/ant_farmer.png");
	}
}
