/*
 * Renders WarriortestubeEntity with the warrior model and texture, matching AntGuarriorRenderer
 * and AntGuarriorOldRenderer, so the three warrior types look the same.
 */
package net.mcreator.ant.client.renderer;

import net.mcreator.ant.client.model.ModelAnt_Warrior;
import net.mcreator.ant.entity.WarriortestubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws WarriortestubeEntity with ModelAnt_Warrior, baked from its layer.
 */
public class WarriortestubeRenderer extends MobRenderer<WarriortestubeEntity, ModelAnt_Warrior<WarriortestubeEntity>> {
	public WarriortestubeRenderer(EntityRendererProvider.Context context) {
		// The model's generic type is inferred as WarriortestubeEntity, which must match
		// MobRenderer's first type argument.
		super(context, new ModelAnt_Warrior<>(context.m_174023_(ModelAnt_Warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarriortestubeEntity entity) {
		return new ResourceLocation("ant:textures/entities/ant_warrior.png");
	}
}
