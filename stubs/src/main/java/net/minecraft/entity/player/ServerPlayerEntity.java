// Stand-in for the host class net.minecraft.entity.player.ServerPlayerEntity (Minecraft/Forge, not served by any registry): the server-side player, with its game mode manager, open menus and a disconnected flag.
package net.minecraft.entity.player;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** server */
	public final MinecraftServer field_71133_b;
	/** gameMode */
	public final PlayerInteractionManager field_71134_c;
	private int containerCounter;
	private boolean disconnected;
	/** Stand-in helper: the boss bars this player's client is told to show (what the boss bar packets carry) */
	public final java.util.Set<net.minecraft.world.BossInfo> shownBossBars = new java.util.LinkedHashSet<>();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager gameMode) {
		super(world, new BlockPos(0, 0, 0), 0.0F, profile);
		this.field_71133_b = server;
		this.field_71134_c = gameMode;
		gameMode.field_73090_b = this;
		gameMode.func_73076_a(gameMode.func_73081_b());
	}

	@Override
	public boolean func_184812_l_() {
		return field_71134_c.func_73081_b() == GameType.CREATIVE;
	}

	@Override
	public boolean func_175149_v() {
		return field_71134_c.func_73081_b() == GameType.SPECTATOR;
	}

	/** setGameMode */
	public void func_71033_a(GameType mode) {
		field_71134_c.func_73076_a(mode);
		func_71016_p();
	}

	/** hasDisconnected */
	public boolean func_193105_t() {
		return disconnected;
	}

	/** disconnect */
	public void func_71123_m() {
		this.disconnected = true;
		func_71053_j();
	}

	/** openMenu: closes the current one, then opens the provider's container with the next id */
	public OptionalInt func_213829_a(INamedContainerProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (field_71070_bA != null)
			func_71053_j();
		containerCounter = containerCounter % 100 + 1;
		Container container = provider.createMenu(containerCounter, field_71071_by, this);
		if (container == null)
			return OptionalInt.empty();
		field_71070_bA = container;
		return OptionalInt.of(containerCounter);
	}
}
