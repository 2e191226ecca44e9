// Stand-in for the host class net.minecraft.world.gen.placement.NoPlacementConfig (Minecraft/Forge, not served by any registry): the empty placement configuration.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	/** INSTANCE */
	public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
}
