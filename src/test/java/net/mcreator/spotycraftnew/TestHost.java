/*
 * Helpers that reach the started server and its overworld, make new players, and build ids in the
 * mod's namespace.
 */
package net.mcreator.spotycraftnew;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** Starts the mod once in the stand-in host, as the launcher does, and makes players in its worlds. */
public final class TestHost {
	private TestHost() {
	}

	public static MinecraftServer server() {
		return Launcher.server();
	}

	public static ServerWorld overworld() {
		return server().func_241755_D_();
	}

	/**
	 * Each call makes a new player with a random UUID and the name "tester", so players from
	 * separate calls are separate entities.
	 */
	public static ServerPlayerEntity player(ServerWorld world) {
		return new ServerPlayerEntity(server(), world, new GameProfile(UUID.randomUUID(), "tester"), new PlayerInteractionManager(world));
	}

	/**
	 * For example, id("dior") gives spotycraft_new:dior.
	 */
	public static ResourceLocation id(String path) {
		return new ResourceLocation("spotycraft_new", path);
	}
}
