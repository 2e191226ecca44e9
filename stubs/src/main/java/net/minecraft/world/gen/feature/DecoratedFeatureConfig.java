// Stand-in for the host class net.minecraft.world.gen.feature.DecoratedFeatureConfig (Minecraft/Forge, not served by any registry): a configured feature and the placement deciding where it is tried.
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	/**
	 * Decodes to null, unlike the real codec.
	 */
	public static final Codec<DecoratedFeatureConfig> CODEC = Codec.unit(() -> null);
	public final Supplier<ConfiguredFeature<?, ?>> feature;
	public final ConfiguredPlacement<?> decorator;

	public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> decorator) {
		this.feature = feature;
		this.decorator = decorator;
	}
}
