package net.mcreator.ant.procedures;

import net.mcreator.ant.init.AntModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Catches a farmer ant: a player holding a test tube in the main hand puts the ant in it.
 */
public class AntFarmerRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		execute(entity, sourceentity, AntModItems.TEST_TUBE_WORKER_ANT.get());
	}

	/**
	 * On the server side only, and only with a test tube in the main hand: removes the ant, takes
	 * one tube from that hand and gives the player one filled tube, dropped at the player's feet
	 * when the inventory has no room for it.
	 */
	static void execute(Entity entity, Entity sourceentity, Item filledTube) {
		if (!entity.f_19853_.m_5776_() && sourceentity instanceof Player _player && _player.m_21205_().m_41720_() == AntModItems.TEST_TUBE.get()) {
			entity.m_146870_();
			_player.m_21205_().m_41774_(1);
			ItemStack _setstack = new ItemStack(filledTube);
			if (!_player.m_150109_().m_36054_(_setstack))
				_player.m_19983_(_setstack);
		}
	}
}
