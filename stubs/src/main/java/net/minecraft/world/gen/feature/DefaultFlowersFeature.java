// Stand-in for the host class net.minecraft.world.gen.feature.DefaultFlowersFeature (Minecraft/Forge, not served by any registry): flowers from a block-cluster config (tries, spread, blacklist).
// Declared over the raw FlowersFeature so that subclasses may override place(..., IFeatureConfig) by its erased signature, as the project does.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SuppressWarnings("rawtypes")
public class DefaultFlowersFeature extends FlowersFeature {
	@SuppressWarnings("unchecked")
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_225559_a_(IWorld world, BlockPos pos, IFeatureConfig config) {
		return func_225559_a_(world, pos, (BlockClusterFeatureConfig) config);
	}

	public boolean func_225559_a_(IWorld world, BlockPos pos, BlockClusterFeatureConfig config) {
		return !config.blacklist.contains(world.func_180495_p(pos));
	}

	@Override
	public int func_225560_a_(IFeatureConfig config) {
		return func_225560_a_((BlockClusterFeatureConfig) config);
	}

	public int func_225560_a_(BlockClusterFeatureConfig config) {
		return config.tries;
	}

	@Override
	public BlockPos func_225561_a_(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225561_a_(random, pos, (BlockClusterFeatureConfig) config);
	}

	public BlockPos func_225561_a_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return pos.func_177982_a(random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1), random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1),
				random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
	}

	/** getRandomFlower: the config's state provider */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}
}
