// Stand-in for the host interface net.minecraftforge.eventbus.api.IEventBus (Forge, not served by any registry): register listeners, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its @SubscribeEvent instance methods; a Class registers its static ones. */
	void register(Object target);

	/** Returns true when the event was cancelled. */
	boolean post(Event event);
}
