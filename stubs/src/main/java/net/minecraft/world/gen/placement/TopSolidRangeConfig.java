// Stand-in for the host class net.minecraft.world.gen.placement.TopSolidRangeConfig (Minecraft/Forge, not served by any registry): a height range (bottom offset, top offset, maximum).
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig implements IPlacementConfig {
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
