/*
 * Tests catching and releasing ants with test tubes through stub levels and players. The first
 * test checks, for the farmer and the old warrior, that an empty hand catches nothing, that an
 * empty tube on the server removes the ant and becomes the filled tube, that a full inventory
 * drops the filled tube, and that the client changes nothing. The second test uses each filled
 * tube from the off hand on a block face, then checks the released ant's type and position and
 * that the hand holds an empty tube again.
 */
package net.mcreator.ant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ant.entity.AntFarmertesttubeEntity;
import net.mcreator.ant.entity.AntGuarriorOldEntity;
import net.mcreator.ant.init.AntModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

class TestTubeTest {
	/**
	 * Anything that is not an old warrior is cast to the farmer class, so any other entity type
	 * fails with ClassCastException.
	 */
	private static InteractionResult rightClick(Entity ant, Player player) {
		return ant instanceof AntGuarriorOldEntity warrior ? warrior.m_6071_(player, InteractionHand.MAIN_HAND) : ((AntFarmertesttubeEntity) ant).m_6071_(player, InteractionHand.MAIN_HAND);
	}

	@Test
	void aTestTubeCatchesFarmersAndWarriorsOnTheServerOnly() {
		// Map.of has no fixed iteration order, which does no harm because each entry builds its
		// own level and player.
		Map.of("ant_farmertesttube", AntModItems.TEST_TUBE_WORKER_ANT, "ant_guarrior_old", AntModItems.TEST_TUBE_WARRIOT_ANT).forEach((type, filled) -> {
			ServerLevel level = new ServerLevel();
			Entity ant = LoadedMod.spawn(type, level);
			Player player = new Player(level);
			assertEquals(InteractionResult.CONSUME, rightClick(ant, player));
			assertEquals(List.of(ant), level.getAllEntities(), type + " caught with an empty hand");
			assertTrue(player.m_150109_().items.stream().allMatch(ItemStack::m_41619_));

			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AntModItems.TEST_TUBE.get()));
			rightClick(ant, player);
			// The caught ant must be gone, and the single empty tube in hand must have become
			// exactly one filled tube.
			assertEquals(List.of(), level.getAllEntities(), type);
			assertSame(filled.get(), player.m_21205_().m_41720_(), type);
			assertEquals(1, player.m_21205_().m_41613_());

			Entity full = LoadedMod.spawn(type, level);
			// Every slot, the main hand included, now holds two empty tubes, so no slot can take
			// the filled one: the hand goes from 2 to 1 and the filled tube must appear as an
			// ItemEntity, the first entity, because the caught ant was removed.
			player.m_150109_().items.replaceAll(stack -> new ItemStack(AntModItems.TEST_TUBE.get(), 2));
			rightClick(full, player);
			assertEquals(1, player.m_21205_().m_41613_(), type + " with a full inventory");
			assertSame(filled.get(), ((ItemEntity) level.getAllEntities().get(0)).getItem().m_41720_(), type + " dropped");

			ClientLevel client = new ClientLevel();
			Entity clientAnt = LoadedMod.spawn(type, client);
			Player clientPlayer = new Player(client);
			clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AntModItems.TEST_TUBE.get()));
			// A client level answers SUCCESS but must neither remove the ant nor fill the tube.
			assertEquals(InteractionResult.SUCCESS, rightClick(clientAnt, clientPlayer));
			assertEquals(List.of(clientAnt), client.getAllEntities());
			assertSame(AntModItems.TEST_TUBE.get(), clientPlayer.m_21205_().m_41720_());
		});
	}

	@Test
	void eachFilledTubeLetsItsAntOutOnTheClickedFace() {
		// The warrior tube releases the "warriortestube" type, not the "ant_guarrior_old" type
		// that the first test catches into it.
		Map.of(AntModItems.TEST_TUBE_WORKER_ANT, "ant_farmertesttube", AntModItems.TESTTUBEQUEEN, "queentesttube", AntModItems.TEST_TUBE_WARRIOT_ANT, "warriortestube").forEach((tube, type) -> {
			Level level = new ServerLevel();
			Player player = new Player(level);
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(tube.get()));
			Item item = player.m_21120_(InteractionHand.OFF_HAND).m_41720_();
			// Clicking the east face of block (2, 10, -3) steps to (3, 10, -3), so the ant is
			// expected at that block's bottom centre, (3.5, 10.0, -2.5).
			assertEquals(InteractionResult.CONSUME, item.m_6225_(new UseOnContext(player, InteractionHand.OFF_HAND, new BlockPos(2, 10, -3), Direction.EAST)));
			Entity ant = level.getAllEntities().get(0);
			assertSame(LoadedMod.type(type), ant.m_6095_());
			assertEquals(List.of(3.5, 10.0, -2.5), List.of(ant.m_20185_(), ant.m_20186_(), ant.m_20189_()));
			assertSame(AntModItems.TEST_TUBE.get(), player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		});
	}
}
