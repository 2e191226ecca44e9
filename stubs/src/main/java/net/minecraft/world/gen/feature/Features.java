// Stand-in for the host class net.minecraft.world.gen.feature.Features (Minecraft/Forge, not served by any registry): shared vanilla configured placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/**
	 * This stub holds only five of the shared placements that Minecraft's Features.Placements
	 * defines, and no configured features.
	 */
	public static final class Placements {
		/** ADD_32 */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.SPREAD_32_ABOVE.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** HEIGHTMAP */
		public static final ConfiguredPlacement<?> field_244003_n = Placement.HEIGHTMAP.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** HEIGHTMAP_SQUARE */
		public static final ConfiguredPlacement<?> field_244001_l = field_244003_n.func_242728_a();
		/** HEIGHTMAP_DOUBLE */
		public static final ConfiguredPlacement<?> field_244004_o = Placement.HEIGHTMAP_SPREAD_DOUBLE.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** HEIGHTMAP_DOUBLE_SQUARE */
		public static final ConfiguredPlacement<?> field_244002_m = field_244004_o.func_242728_a();
	}
}
