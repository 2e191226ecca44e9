// Stand-in for the host class net.minecraft.client.network.play.NetworkPlayerInfo (Minecraft/Forge, not served by any registry): the client's tab-list entry for a player (profile and game mode).
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameProfile profile;
	private GameType gameMode;

	public NetworkPlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	/** getProfile */
	public GameProfile func_178845_a() {
		return profile;
	}

	/** getGameMode */
	public GameType func_178848_b() {
		return gameMode;
	}

	/** setGameMode */
	public void func_178839_a(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
