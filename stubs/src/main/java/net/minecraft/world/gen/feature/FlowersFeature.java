// Stand-in for the host class net.minecraft.world.gen.feature.FlowersFeature (Minecraft/Forge, not served by any registry): places a flower state at random nearby spots where it can survive.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState flower = this.func_225562_b_(random, pos, config);
		int placed = 0;
		for (int j = 0; j < this.func_225560_a_(config); ++j) {
			BlockPos p = this.func_225561_a_(random, pos, config);
			if (world.func_175623_d(p) && p.func_177956_o() < 255 && flower.func_196955_c(world, p) && this.func_225559_a_(world, p, config)) {
				world.func_180501_a(p, flower, 2);
				++placed;
			}
		}
		return placed > 0;
	}

	/** isValid */
	public abstract boolean func_225559_a_(IWorld world, BlockPos pos, U config);

	/** getCount */
	public abstract int func_225560_a_(U config);

	/** getPos */
	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	/** getRandomFlower */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
