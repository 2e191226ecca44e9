// Stand-in for the host class net.minecraft.entity.player.ServerPlayerEntity (Minecraft/Forge, not served by any registry): the server-side player, with its game mode manager, open menus and a disconnected flag.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** server */
	public final MinecraftServer field_71133_b;
	/** gameMode */
	public final PlayerInteractionManager field_71134_c;
	private boolean disconnected;
	/** Stand-in helper: the boss bars this player's client is told to show (what the boss bar packets carry) */
	public final java.util.Set<net.minecraft.world.BossInfo> shownBossBars = new java.util.LinkedHashSet<>();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager gameMode) {
		// Starts at block 0,0,0; the real player is moved near the world spawn.
		super(world, new BlockPos(0, 0, 0), 0.0F, profile);
		this.field_71133_b = server;
		this.field_71134_c = gameMode;
		gameMode.field_73090_b = this;
		gameMode.func_73076_a(gameMode.func_73081_b());
	}

	/** hasDisconnected */
	public boolean func_193105_t() {
		return disconnected;
	}
}
