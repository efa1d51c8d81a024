/*
 * Spawns registered ant kinds into server or client levels and checks their behaviour through the
 * entities themselves. The tests cover which damage they refuse, which goals they run and in what
 * priority, whether they despawn, how the spawn packet rebuilds them on a client, and where a
 * spawn egg puts them. Each test makes its own level, while LoadedMod loads the mod once for all
 * of them.
 */
package net.mcreator.ant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ant.entity.AntFarmerEntity;
import net.mcreator.ant.entity.AntGuarriorEntity;
import net.mcreator.ant.entity.QueenEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class AntEntityTest {
	@Test
	void eachFamilyRefusesFallCactusExplosionsAndAnvilsButTakesOtherHits() {
		ServerLevel level = new ServerLevel();
		for (String type : List.of("ant_farmer", "ant_guarrior", "queen")) {
			LivingEntity ant = (LivingEntity) LoadedMod.spawn(type, level);
			// A new explosion source is built here instead of a shared constant, so the filter has
			// to recognise explosions by their kind and not by identity.
			for (DamageSource refused : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.m_19373_(null), DamageSource.f_19321_))
				assertFalse(ant.m_6469_(refused, 4), type + " " + refused.f_19326_);
			// Health is still 10, the registered maximum, which shows that none of the four
			// refused hits landed.
			assertEquals(10, ant.m_21223_(), type);
			// A 4-point hit from an accepted source goes through, and 10 minus 4 leaves 6.
			assertTrue(ant.m_6469_(DamageSource.f_19318_, 4), type);
			assertEquals(6, ant.m_21223_(), type);
		}
	}

	@Test
	void farmersEatCropsWarriorsSeekTheAntFarmAndHuntPlayersQueensDoNeither() {
		ServerLevel level = new ServerLevel();
		Mob farmer = (Mob) LoadedMod.spawn("ant_farmer", level);
		// The farmer's RemoveBlockGoal targets are gathered into a set, so priority and duplicates
		// don't matter. Exactly these five blocks must appear.
		assertEquals(Set.of(Blocks.f_50145_, Blocks.f_50133_, Blocks.f_50249_, Blocks.f_50444_, Blocks.f_50250_),
				goals(farmer.f_21345_.m_148105_()).stream().filter(RemoveBlockGoal.class::isInstance).map(goal -> ((RemoveBlockGoal) goal).f_25836_).collect(Collectors.toSet()));

		Mob warrior = (Mob) LoadedMod.spawn("ant_guarrior", level);
		// The goal with the lowest priority number is tried first. For the warrior it must be the
		// RemoveBlockGoal aimed at the ant farm block.
		WrappedGoal first = warrior.f_21345_.m_148105_().stream().min(Comparator.comparingInt(WrappedGoal::m_26012_)).orElseThrow();
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ant:ant_farm")), assertInstanceOf(RemoveBlockGoal.class, first.m_26015_()).f_25836_);
		// Only the existence of a goal targeting players is checked here, not its priority.
		assertTrue(goals(warrior.f_21346_.m_148105_()).stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));

		Mob queen = (Mob) LoadedMod.spawn("queen", level);
		// Anonymous subclasses, such as a MeleeAttackGoal with its own reach, are mapped to their
		// superclass. The list then compares base goal types in priority order.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals(queen.f_21345_.m_148105_()).stream().map(Object::getClass).map(type -> type.isAnonymousClass() ? type.getSuperclass() : type).toList());
		// The queen has exactly one target goal, so she has no goal that hunts players.
		assertEquals(List.of(HurtByTargetGoal.class), goals(queen.f_21346_.m_148105_()).stream().map(Object::getClass).toList());
	}

	/**
	 * The wrapped goals come as a set with no order, so they are sorted by priority before being
	 * unwrapped. The order of goals that share a priority is left to the set's iteration.
	 */
	private static List<Goal> goals(Set<WrappedGoal> wrapped) {
		return wrapped.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).map(WrappedGoal::m_26015_).toList();
	}

	@Test
	void onlyTheReleasedAntsArePersistent() {
		ServerLevel level = new ServerLevel();
		for (String type : ModLoadTest.ENTITY_TYPES)
			assertEquals(type.contains("test"), !((Mob) LoadedMod.spawn(type, level)).m_6785_(1024), type);
	}

	@Test
	void spawnMessageBuildsAClientCopyOfTheSameType() {
		ServerLevel level = new ServerLevel();
		ClientLevel client = new ClientLevel();
		for (String type : ModLoadTest.ENTITY_TYPES) {
			Entity ant = LoadedMod.spawn(type, level);
			// The server's spawn packet is handed to the client-side handler, which builds a new
			// entity in the client level through the type's client factory.
			Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) ant.m_5654_(), client);
			assertNotSame(ant, copy);
			assertSame(ant.getClass(), copy.getClass(), type);
			assertSame(ant.m_6095_(), copy.m_6095_(), type);
			// The position must survive the trip. LoadedMod.spawn places every ant at 3, 64, -5.
			assertEquals(List.of(ant.m_20185_(), ant.m_20186_(), ant.m_20189_()), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()));
			assertTrue(client.getAllEntities().contains(copy));
		}
	}

	@Test
	void spawnEggsPutTheirAntOnTheClickedBlock() {
		// Each egg gets its own level and player, so an ant from one egg can't appear in another
		// egg's check.
		Map.of("ant_farmer_spawn_egg", AntFarmerEntity.class, "ant_guarrior_spawn_egg", AntGuarriorEntity.class, "queen_spawn_egg", QueenEntity.class).forEach((egg, expected) -> {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ant", egg))));
			player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(4, 60, 7), Direction.UP));
			Entity ant = assertInstanceOf(expected, level.getAllEntities().get(0), egg);
			// Clicking the top face of block 4, 60, 7 puts the ant one block up and centred, at
			// 4.5, 61, 7.5.
			assertEquals(List.of(4.5, 61.0, 7.5), List.of(ant.m_20185_(), ant.m_20186_(), ant.m_20189_()));
		});
	}
}
