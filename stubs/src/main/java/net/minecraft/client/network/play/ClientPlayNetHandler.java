// Stand-in for the host class net.minecraft.client.network.play.ClientPlayNetHandler (Minecraft/Forge, not served by any registry): the client connection's player list (no network).
package net.minecraft.client.network.play;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new LinkedHashMap<>();

	/** getPlayerInfo */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		// Never filled here, so always null.
		return playerInfoMap.get(id);
	}
}
