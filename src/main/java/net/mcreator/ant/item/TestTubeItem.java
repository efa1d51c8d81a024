package net.mcreator.ant.item;

import net.mcreator.ant.init.AntModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The empty test tube. Right-clicking a farmer or a warrior ant with it catches the ant, and a
 * filled tube lets its ant out again through release.
 */
public class TestTubeItem extends Item {
	public TestTubeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	/**
	 * On the server side, spawns the tube's ant on the clicked face of the block and leaves an
	 * empty test tube in the hand. The answer is the same as the entities give.
	 */
	public static InteractionResult release(UseOnContext context, EntityType<?> type) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			Entity entityToSpawn = type.m_20615_(world);
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entityToSpawn);
			context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(AntModItems.TEST_TUBE.get()));
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
