// Stand-in for the host class net.minecraft.server.MinecraftServer (Minecraft/Forge, not served by any registry): holds the server worlds by dimension, the command manager and the loaded biomes' feature lists.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Map<RegistryKey<World>, ServerWorld> levels = new LinkedHashMap<>();

	/** getCommands */
	public Commands func_195571_aL() {
		return commands;
	}

	/** getLevel: the server world of that dimension (made on first use) */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerWorld(this, d));
	}

	/** overworld */
	public ServerWorld func_241755_D_() {
		return func_71218_a(World.field_234918_g_);
	}

	private final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new HashMap<>();

	/** Stand-in for Forge's biome loading: the feature lists of a biome, from a BiomeLoadingEvent posted on the game bus the first time the biome is asked for. */
	public BiomeGenerationSettingsBuilder loadBiome(ResourceLocation biome) {
		return biomeGeneration.computeIfAbsent(biome, name -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			biomeSpawns.put(name, event.getSpawns().func_242577_b());
			return event.getGeneration();
		});
	}

	private final Map<ResourceLocation, net.minecraft.world.biome.MobSpawnInfo> biomeSpawns = new HashMap<>();

	/** Stand-in for a loaded biome's getMobSettings: its spawn lists, from the same BiomeLoadingEvent (ENTITY helper) */
	public net.minecraft.world.biome.MobSpawnInfo biomeSpawns(ResourceLocation biome) {
		loadBiome(biome);
		return biomeSpawns.get(biome);
	}
}
