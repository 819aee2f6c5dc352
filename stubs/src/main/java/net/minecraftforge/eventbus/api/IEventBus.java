// Stand-in for Forge 43: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Calls every registered method whose parameter takes the event. */
	void post(Event event);
}
