// Stand-in for the host interface net.minecraft.world.gen.IDecoratable (Minecraft/Forge, not served by any registry): things a placement can wrap (count, range, square spread).
package net.minecraft.world.gen;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

public interface IDecoratable<R> {
	/** decorated */
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/** count */
	default R func_242731_b(int count) {
		return this.func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(count)));
	}

	/** squared: spread over the chunk square */
	default R func_242728_a() {
		return this.func_227228_a_(Placement.SQUARE.func_227446_a_(NoPlacementConfig.field_236556_b_));
	}

	/** range: y uniform in 0..max-1 */
	default R func_242733_d(int max) {
		return this.func_227228_a_(Placement.RANGE.func_227446_a_(new TopSolidRangeConfig(0, 0, max)));
	}
}
