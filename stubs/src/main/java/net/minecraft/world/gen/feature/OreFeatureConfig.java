// Stand-in for the host class net.minecraft.world.gen.feature.OreFeatureConfig (Minecraft/Forge, not served by any registry): what an ore vein replaces (rule test), with which state, and how many blocks.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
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
}
