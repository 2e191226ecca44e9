// Stand-in for the host class net.minecraft.world.gen.feature.NoFeatureConfig (Minecraft/Forge, not served by any registry): the empty feature configuration.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	/** INSTANCE */
	public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();
}
