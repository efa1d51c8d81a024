/*
 * Ticks an old warrior once in a server level and once in a client level. Only the server may swap
 * it for a current warrior that keeps its position and facing.
 */
package net.mcreator.ant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ant.entity.AntGuarriorEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

class AntGuarriorOldTickTest {
	@Test
	void anOldWarriorIsReplacedByACurrentOneOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		Entity old = LoadedMod.spawn("ant_guarrior_old", level);
		// Setting the pitch to 12 lets the copied facing be told apart from the default. The spawn
		// has already set the yaw to 90.
		old.m_146926_(12);
		old.m_8119_();
		assertTrue(old.m_213877_());
		Entity current = assertInstanceOf(AntGuarriorEntity.class, level.getAllEntities().get(0));
		// A size of 1 means the old ant has left the level and only the new warrior remains.
		assertEquals(1, level.getAllEntities().size());
		assertEquals(List.of(3.0, 64.0, -5.0, 90.0f, 12.0f), List.of(current.m_20185_(), current.m_20186_(), current.m_20189_(), current.m_146908_(), current.m_146909_()));

		ClientLevel client = new ClientLevel();
		Entity clientOld = LoadedMod.spawn("ant_guarrior_old", client);
		clientOld.m_8119_();
		// On a client the old ant stays, and nothing new appears.
		assertEquals(List.of(clientOld), client.getAllEntities());
	}
}
