// Stand-in for the host class net.minecraft.client.network.play.NetworkPlayerInfo (Minecraft/Forge, not served by any registry): the client's tab-list entry for a player (profile and game mode).
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private GameType gameMode;

	/** getGameMode */
	public GameType func_178848_b() {
		// Never set here: null.
		return gameMode;
	}
}
