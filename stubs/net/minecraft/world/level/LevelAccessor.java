// Stand-in for Minecraft 1.19.2 (stubs/, see README).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_5776_();

	boolean m_7967_(Entity entity);
}
