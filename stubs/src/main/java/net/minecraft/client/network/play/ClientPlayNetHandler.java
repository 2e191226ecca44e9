// Stand-in for the host class net.minecraft.client.network.play.ClientPlayNetHandler (Minecraft/Forge, not served by any registry): the client connection's player list (no network).
package net.minecraft.client.network.play;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new LinkedHashMap<>();

	/** getPlayerInfo */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfoMap.get(id);
	}

	/** getOnlinePlayers */
	public Collection<NetworkPlayerInfo> func_175106_d() {
		return Collections.unmodifiableCollection(playerInfoMap.values());
	}

	/** Stand-in for the player-list packet: adds or replaces a player's entry. */
	public void addPlayerInfo(NetworkPlayerInfo info) {
		playerInfoMap.put(info.func_178845_a().getId(), info);
	}

	/** Stand-in for the player-list packet: removes a player's entry. */
	public void removePlayerInfo(UUID id) {
		playerInfoMap.remove(id);
	}
}
