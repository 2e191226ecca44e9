// Stand-in for the host class net.minecraft.world.gen.feature.OreFeature (Minecraft/Forge, not served by any registry): places a vein of up to `size` ore blocks by a random walk, replacing what the rule test accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		BlockPos cur = pos;
		// Each of the size steps moves the vein one block at random; Minecraft fills an
		// ellipsoid-shaped blob instead.
		for (int i = 0; i < config.size; i++) {
			if (cur.func_177956_o() >= 0 && cur.func_177956_o() < 256 && config.target.func_215181_a(world.func_180495_p(cur), random)) {
				world.func_180501_a(cur, config.state, 2);
				placed++;
			}
			cur = cur.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed > 0;
	}
}
