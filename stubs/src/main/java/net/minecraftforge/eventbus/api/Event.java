// Stand-in for the host class net.minecraftforge.eventbus.api.Event (Forge, not served by any registry): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Always false in this stub, which lacks Forge's setCanceled.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
