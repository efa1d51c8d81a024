// Stand-in for Minecraft 1.19.2 (stubs/, see README): a goal that seeks a block and removes it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public final Block f_25836_;
	public final Mob f_25837_;
	public final double speedModifier;
	public final int verticalSearchRange;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob removerMob, double speedModifier, int verticalSearchRange) {
		this.f_25836_ = blockToRemove;
		this.f_25837_ = removerMob;
		this.speedModifier = speedModifier;
		this.verticalSearchRange = verticalSearchRange;
	}
}
