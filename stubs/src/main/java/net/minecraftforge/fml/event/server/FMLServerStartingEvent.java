// Stand-in for the host class net.minecraftforge.fml.event.server.FMLServerStartingEvent (Forge, not served by any registry): posted on the game bus as the server starts.
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
	/**
	 * Kept without a getter, unlike Forge's getServer.
	 */
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}
}
