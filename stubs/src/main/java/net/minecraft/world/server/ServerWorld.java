// Stand-in for the host class net.minecraft.world.server.ServerWorld (Minecraft/Forge, not served by any registry): the server-side world (a World that is its own ISeedReader), with one biome whose features decorate its chunks.
package net.minecraft.world.server;

import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension, server);
	}

	/** Stand-in for the biome source: each world has one biome, the one its dimension's biome source gives (overworld plains, nether wastes, the end). */
	public ResourceLocation biome() {
		return server.dimensionBiome(dimension);
	}

	/** Stand-in for ChunkGenerator.applyBiomeDecoration: places the features of this world's biome, stage by stage, from the corner of chunk (chunkX, chunkZ). */
	public void decorateChunk(int chunkX, int chunkZ) {
		BiomeGenerationSettingsBuilder generation = server.loadBiome(biome());
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		ChunkGenerator generator = new ChunkGenerator();
		// All features share the world's random; Minecraft reseeds it per chunk, stage and
		// feature.
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(stage))
				feature.get().func_242765_a(this, generator, field_73012_v, origin);
	}

	/** getLevel */
	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
