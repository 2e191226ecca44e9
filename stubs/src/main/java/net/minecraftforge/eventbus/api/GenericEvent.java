// Stand-in for the host class net.minecraftforge.eventbus.api.GenericEvent (Forge, not served by any registry): an event carrying a type argument listeners filter on.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
