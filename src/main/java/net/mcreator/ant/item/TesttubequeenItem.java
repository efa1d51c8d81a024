package net.mcreator.ant.item;

import net.mcreator.ant.init.AntModEntities;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A test tube holding a queen ant. Used on a block, it lets the ant out there as queentesttube.
 */
public class TesttubequeenItem extends Item {
	public TesttubequeenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return TestTubeItem.release(context, AntModEntities.QUEENTESTTUBE.get());
	}
}
