// Stand-in for the host class net.minecraft.world.server.ServerBossInfo (Minecraft/Forge, not served by any registry): a server boss bar with the set of players who see it.
package net.minecraft.world.server;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import java.util.UUID;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();
	private boolean visible = true;

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/** addPlayer */
	public void func_186760_a(ServerPlayerEntity player) {
		// Records the bar on the player; Minecraft sends the player an add packet instead.
		if (players.add(player) && visible)
			player.shownBossBars.add(this);
	}

	/** removePlayer */
	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			player.shownBossBars.remove(this);
	}
}
