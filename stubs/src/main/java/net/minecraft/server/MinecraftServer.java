// Stand-in for the host class net.minecraft.server.MinecraftServer (Minecraft/Forge, not served by any registry): holds the server worlds of the vanilla dimensions and of those the data on the class path declares, the command manager and the loaded biomes' feature lists.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Map<RegistryKey<World>, ServerWorld> levels = new LinkedHashMap<>();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	/** The dimensions this server has, each with the one biome of its world: the three vanilla ones and each one the data declares. */
	private final Map<RegistryKey<World>, ResourceLocation> dimensions = new HashMap<>();
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");

	public MinecraftServer() {
		dimensions.put(World.field_234918_g_, new ResourceLocation("plains"));
		dimensions.put(World.field_234919_h_, new ResourceLocation("nether_wastes"));
		dimensions.put(World.field_234920_i_, new ResourceLocation("the_end"));
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource file : scan.getResourcesMatchingPattern(DIMENSION_FILE)) {
				Matcher name = DIMENSION_FILE.matcher(file.getPath());
				name.matches();
				JsonObject biomeSource = JsonParser.parseString(file.getContentAsString()).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
				if (!"minecraft:fixed".equals(biomeSource.get("type").getAsString()))
					throw new IllegalStateException("The stand-in reads fixed biome sources only: " + file.getPath());
				dimensions.put(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name.group(1), name.group(2))),
						new ResourceLocation(biomeSource.get("biome").getAsString()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The biome of a dimension's world, from its biome source; null for a dimension this server does not have. */
	public ResourceLocation dimensionBiome(RegistryKey<World> dimension) {
		return dimensions.get(dimension);
	}

	/** execute: the task runs when the server next ticks */
	public void execute(Runnable task) {
		// This is always queued here, whereas the real server runs the task at once when called on
		// its own thread.
		tasks.add(task);
	}

	/** Stand-in for the task part of the server tick: runs the queued tasks, and those they queue. */
	public void runQueuedTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}

	/** getCommands */
	public Commands func_195571_aL() {
		return commands;
	}

	/** getLevel: the server world of that dimension (made on first use), or null when the server has no such dimension */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		if (!dimensions.containsKey(dimension))
			return null;
		// The world is made on the first call here; the real server makes all its worlds at
		// start-up.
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

	/** Stand-in for a loaded biome's getMobSettings: its spawn lists, from the same BiomeLoadingEvent */
	public net.minecraft.world.biome.MobSpawnInfo biomeSpawns(ResourceLocation biome) {
		loadBiome(biome);
		return biomeSpawns.get(biome);
	}
}
