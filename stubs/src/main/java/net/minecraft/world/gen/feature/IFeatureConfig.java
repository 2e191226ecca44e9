// Stand-in for the host interface net.minecraft.world.gen.feature.IFeatureConfig (Minecraft/Forge, not served by any registry): configuration of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
