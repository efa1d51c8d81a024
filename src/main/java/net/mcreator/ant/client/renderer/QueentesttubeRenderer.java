/*
 * Renders QueentesttubeEntity the same way QueenRenderer does, with the same model, texture path
 * and 0.5 shadow, so the two queen types look alike.
 */
package net.mcreator.ant.client.renderer;

import net.mcreator.ant.client.model.ModelAnt_Queen;
import net.mcreator.ant.entity.QueentesttubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws QueentesttubeEntity with ModelAnt_Queen, baked from its layer.
 */
public class QueentesttubeRenderer extends MobRenderer<QueentesttubeEntity, ModelAnt_Queen<QueentesttubeEntity>> {
	public QueentesttubeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnt_Queen<>(context.m_174023_(ModelAnt_Queen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QueentesttubeEntity entity) {
		// The path is fixed, so every instance shares the ant_queen texture regardless of its
		// state.
		return new ResourceLocation("ant:textures/entities/ant_queen.png");
	}
}
