// Stand-in for Minecraft 1.19.2 (stubs/, see README): a level that holds entities. It has no
// blocks and runs no ticks by itself.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * The entities added and not removed since.
	 */
	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}
}
