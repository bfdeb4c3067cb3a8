// Stands in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class, or the instance ones of an object. */
	void register(Object target);

	/** Calls each subscribed method whose parameter takes the event. */
	void post(Object event);
}
