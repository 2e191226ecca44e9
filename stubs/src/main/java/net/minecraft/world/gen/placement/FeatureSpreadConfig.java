// Stand-in for the host class net.minecraft.world.gen.placement.FeatureSpreadConfig (Minecraft/Forge, not served by any registry): a placement count (or chance) value.
package net.minecraft.world.gen.placement;

public class FeatureSpreadConfig implements IPlacementConfig {
	/**
	 * A fixed int here; Minecraft holds a FeatureSpread, a base plus a random spread.
	 */
	public final int count;

	public FeatureSpreadConfig(int count) {
		this.count = count;
	}
}
