// Stand-in for Forge 43 (stubs/, see README): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls each registered method whose parameter type matches the event.
	 */
	void post(Event event);
}
