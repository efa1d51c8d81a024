/*
 * Draws each ant type through its registered client renderer into a vertex consumer that records
 * positions. From the recorded corners it checks the model class, the size, the texture and how
 * the head moves. The renderers come from the map the loader fills, so LoadedMod must load the mod
 * first, which the call to its type method ensures.
 */
package net.mcreator.ant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ant.client.model.ModelAnt_Farmer_1;
import net.mcreator.ant.client.model.ModelAnt_Queen;
import net.mcreator.ant.client.model.ModelAnt_Warrior;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;

class AntRenderTest {
	/**
	 * Eight entity types share three models. Each kind of ant keeps one model across all its
	 * variants.
	 */
	private static final Map<String, Class<?>> MODELS = Map.of("ant_farmer", ModelAnt_Farmer_1.class, "ant_farmerold", ModelAnt_Farmer_1.class, "ant_farmertesttube", ModelAnt_Farmer_1.class, "ant_guarrior",
			ModelAnt_Warrior.class, "ant_guarrior_old", ModelAnt_Warrior.class, "warriortestube", ModelAnt_Warrior.class, "queen", ModelAnt_Queen.class, "queentesttube", ModelAnt_Queen.class);

	@SuppressWarnings("unchecked")
	private static LivingEntityRenderer<LivingEntity, ?> renderer(String type) {
		// The cast is unchecked because the map holds renderers by entity type, and every type
		// listed here is a living entity.
		return (LivingEntityRenderer<LivingEntity, ?>) ModLoader.RENDERERS.get(LoadedMod.type(type));
	}

	/**
	 * Draws the ant through the renderer at the origin and returns the corners handed on.
	 */
	private static List<Vector3f> draw(LivingEntityRenderer<LivingEntity, ?> renderer, LivingEntity ant, List<ResourceLocation> textures) {
		List<Vector3f> corners = new ArrayList<>();
		// Only the position of each vertex is kept. Colour, texture coordinates, overlay, light
		// and normals are dropped.
		VertexConsumer consumer = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners.add(new Vector3f(x, y, z));
		// Each render type that is asked for records its texture, so the caller can check that
		// only one texture was used.
		renderer.m_7392_(ant, 0, 0, new PoseStack(), renderType -> {
			textures.add(renderType.texture);
			return consumer;
		}, 15728880);
		return corners;
	}

	@Test
	void everyTypeDrawsItsModelAtAntSizeWithItsTexture() {
		ClientLevel level = new ClientLevel();
		MODELS.forEach((type, model) -> {
			LivingEntityRenderer<LivingEntity, ?> renderer = renderer(type);
			assertEquals(model, renderer.m_7200_().getClass(), type);
			LivingEntity ant = (LivingEntity) LoadedMod.spawn(type, level);
			List<ResourceLocation> textures = new ArrayList<>();
			List<Vector3f> corners = draw(renderer, ant, textures);
			assertFalse(corners.isEmpty(), type);
			// Every corner must lie within one block of the origin, which keeps the model at ant
			// size.
			assertTrue(corners.stream().allMatch(corner -> corner.length() <= 1), type);
			ResourceLocation texture = renderer.m_5478_(ant);
			// The only render type requested must use the texture that the renderer reports.
			assertEquals(List.of(texture), textures);
			// The texture path must name a real file under assets on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), type);
		});
	}

	@Test
	void theHeadsOfQueensAndWarriorsFollowTheHeadAngles() {
		ClientLevel level = new ClientLevel();
		for (String type : List.of("queen", "ant_guarrior")) {
			LivingEntityRenderer<LivingEntity, ?> renderer = renderer(type);
			LivingEntity ant = (LivingEntity) LoadedMod.spawn(type, level);
			List<Vector3f> ahead = draw(renderer, ant, new ArrayList<>());
			// Each of the three draws changes one more angle than the last: first the head yaw is
			// set to 40, then the pitch to -20.
			ant.yHeadRot = 40;
			List<Vector3f> aside = draw(renderer, ant, new ArrayList<>());
			ant.m_146926_(-20);
			List<Vector3f> up = draw(renderer, ant, new ArrayList<>());
			Object model = renderer.m_7200_();
			// The head part is taken from whichever model class the renderer holds. Both classes
			// call it occiputCABEZA.
			ModelPart head = model instanceof ModelAnt_Queen<?> queen ? queen.occiputCABEZA : ((ModelAnt_Warrior<?>) model).occiputCABEZA;
			int[] headCorners = {0};
			// Renders the head part alone, only to count its vertices.
			head.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> headCorners[0]++, 0, 0, 1, 1, 1, 1);
			// Exactly the head's vertices must move between draws. Turning the head must move all
			// of it and nothing else.
			assertEquals(headCorners[0], moved(ahead, aside), type);
			assertEquals(headCorners[0], moved(aside, up), type);
			// This guards against a head count of zero, which would let the equality checks pass
			// with no head drawn.
			assertNotEquals(0, headCorners[0]);
		}
	}

	/**
	 * Compares the two lists position by position, so both draws must emit their vertices in the
	 * same order. A shift of 1e-6 or less counts as still, which absorbs float rounding.
	 */
	private static long moved(List<Vector3f> before, List<Vector3f> after) {
		assertEquals(before.size(), after.size());
		int count = 0;
		for (int i = 0; i < before.size(); i++)
			if (before.get(i).distance(after.get(i)) > 1e-6)
				count++;
		return count;
	}
}
