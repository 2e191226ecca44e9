// Stand-in for the host class net.minecraft.world.gen.feature.BlockClusterFeatureConfig (Minecraft/Forge, not served by any registry): a patch of blocks: state provider, placer, tries and spread.
package net.minecraft.world.gen.feature;

import java.util.HashSet;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** CODEC */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.unit(() -> null);
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final Set<Block> whitelist;
	public final Set<BlockState> blacklist;
	public final int tries;
	public final int xspread;
	public final int yspread;
	public final int zspread;
	public final boolean canReplace;
	public final boolean project;
	public final boolean needWater;

	private BlockClusterFeatureConfig(Builder b) {
		this.stateProvider = b.stateProvider;
		this.blockPlacer = b.blockPlacer;
		this.whitelist = b.whitelist;
		this.blacklist = b.blacklist;
		this.tries = b.tries;
		this.xspread = b.xspread;
		this.yspread = b.yspread;
		this.zspread = b.zspread;
		this.canReplace = b.canReplace;
		this.project = b.project;
		this.needWater = b.needWater;
	}

	/**
	 * Only tries can be set in this stub, so the whitelist, blacklist, spreads, canReplace,
	 * project and needWater always keep these defaults; the Minecraft builder has a setter for
	 * each of them.
	 */
	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private Set<Block> whitelist = new HashSet<>();
		private Set<BlockState> blacklist = new HashSet<>();
		private int tries = 64;
		private int xspread = 7;
		private int yspread = 3;
		private int zspread = 7;
		private boolean canReplace;
		private boolean project = true;
		private boolean needWater;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
