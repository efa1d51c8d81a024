package net.mcreator.ant.procedures;

import net.mcreator.ant.entity.AntGuarriorEntity;
import net.mcreator.ant.init.AntModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The old warrior hands its place to a current one: on the server side, a new ant_guarrior takes
 * its position and facing, and the old one is removed. On a client level nothing happens.
 */
public class AntGuarriorOldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AntGuarriorEntity(AntModEntities.ANT_GUARRIOR.get(), _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			world.m_7967_(entityToSpawn);
			entity.m_146870_();
		}
	}
}
