// Stand-in for the host class net.minecraft.util.registry.WorldGenRegistries (Minecraft/Forge, not served by any registry): the built-in world-generation registries.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Empty here, unlike Minecraft's prefilled registry.
 */
public class WorldGenRegistries {
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(
			RegistryKey.<ConfiguredFeature<?, ?>>func_240904_a_(new ResourceLocation("worldgen/configured_feature")));
}
