package net.mcreator.ant.procedures;

import net.mcreator.ant.init.AntModItems;
import net.minecraft.world.entity.Entity;

/**
 * Catches a warrior ant in a test tube, as AntFarmerRightClickedOnEntityProcedure catches a farmer.
 */
public class AntGuarriorRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		AntFarmerRightClickedOnEntityProcedure.execute(entity, sourceentity, AntModItems.TEST_TUBE_WARRIOT_ANT.get());
	}
}
