// Stand-in for the host class net.minecraft.world.gen.feature.Feature (Minecraft/Forge, not served by any registry): a world-generation feature placing blocks into an ISeedReader; configured() binds a config.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** DECORATED */
	public static final Feature<DecoratedFeatureConfig> field_215395_ac = new DecoratedFeature(DecoratedFeatureConfig.CODEC);

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** configured: this feature with the given config */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** place: tries to generate at pos; true when something was placed */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
