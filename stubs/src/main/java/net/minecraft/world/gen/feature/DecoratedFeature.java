// Stand-in for the host class net.minecraft.world.gen.feature.DecoratedFeature (Minecraft/Forge, not served by any registry): places the wrapped feature at every position of its placement.
package net.minecraft.world.gen.feature;

import java.util.Iterator;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature(Codec<DecoratedFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
		boolean placed = false;
		ConfiguredFeature<?, ?> inner = config.feature.get();
		Iterator<BlockPos> it = config.decorator.func_242876_a(world, random, pos).iterator();
		while (it.hasNext()) {
			if (inner.func_242765_a(world, generator, random, it.next()))
				placed = true;
		}
		return placed;
	}
}
