// Stand-in for Minecraft 1.19.2 (stubs/, see README): an item stack lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	public ItemStack getItem() {
		return stack;
	}

	/**
	 * Throws, where the game returns a packet that adds the entity on clients.
	 */
	@Override
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("The stand-in sends no item spawn packets");
	}
}
