// Stand-in for the host class net.minecraft.server.management.PlayerInteractionManager (Minecraft/Forge, not served by any registry): a server player's game mode, which sets its abilities.
package net.minecraft.server.management;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	/** level */
	public ServerWorld field_73092_a;
	/** player */
	public ServerPlayerEntity field_73090_b;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	/** getGameModeForPlayer */
	public GameType func_73081_b() {
		return gameModeForPlayer;
	}

	/** setGameModeForPlayer: creative may fly, builds instantly and is invulnerable; spectator flies and is invulnerable; survival/adventure none */
	public void func_73076_a(GameType mode) {
		this.gameModeForPlayer = mode;
		if (field_73090_b == null)
			return;
		PlayerAbilities a = field_73090_b.field_71075_bZ;
		if (mode == GameType.CREATIVE) {
			a.field_75101_c = true;
			a.field_75098_d = true;
			a.field_75102_a = true;
		} else if (mode == GameType.SPECTATOR) {
			a.field_75101_c = true;
			a.field_75098_d = false;
			a.field_75102_a = true;
			a.field_75100_b = true;
		} else {
			a.field_75101_c = false;
			a.field_75098_d = false;
			a.field_75102_a = false;
			a.field_75100_b = false;
		}
		a.field_75099_e = mode != GameType.ADVENTURE && mode != GameType.SPECTATOR;
	}
}
