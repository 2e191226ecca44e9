// Stand-in for the host class net.minecraft.world.gen.feature.OreFeatureConfig (Minecraft/Forge, not served by any registry): what an ore vein replaces (rule test), with which state, and how many blocks.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/** CODEC */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest target;
	public final int size;
	public final BlockState state;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static final class FillerBlockType {
		/** NATURAL_STONE */
		public static final RuleTest field_241882_a = new BlockMatchRuleTest(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g);
		/** NETHERRACK */
		public static final RuleTest field_241883_b = new BlockMatchRuleTest(Blocks.field_150424_aL);
		/** NETHER_ORE_REPLACEABLES */
		public static final RuleTest field_241884_c = new BlockMatchRuleTest(Blocks.field_150424_aL);
	}
}
