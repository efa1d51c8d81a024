/*
 * Renders AntGuarriorEntity, whose look is fixed at construction: one baked warrior model, a 0.5
 * shadow and one texture for every instance.
 */
package net.mcreator.ant.client.renderer;

import net.mcreator.ant.client.model.ModelAnt_Warrior;
import net.mcreator.ant.entity.AntGuarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AntGuarriorEntity with ModelAnt_Warrior, baked from its layer.
 */
public class AntGuarriorRenderer extends MobRenderer<AntGuarriorEntity, ModelAnt_Warrior<AntGuarriorEntity>> {
	public AntGuarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnt_Warrior<>(context.m_174023_(ModelAnt_Warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntGuarriorEntity entity) {
		// Returns a new ResourceLocation on each call, and the entity is not consulted, so all
		// warriors of this type share the texture.
		return new ResourceLocation("ant:textures/entities/ant_warrior.png");
	}
}
