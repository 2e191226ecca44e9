// Stand-in for the host class net.minecraft.world.gen.placement.ConfiguredPlacement (Minecraft/Forge, not served by any registry): a placement with its configuration; can itself be decorated.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.IDecoratable;

public class ConfiguredPlacement<DC extends IPlacementConfig> implements IDecoratable<ConfiguredPlacement<?>> {
	private final Placement<DC> decorator;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	/** getPositions */
	public Stream<BlockPos> func_242876_a(ISeedReader world, Random random, BlockPos pos) {
		return decorator.getPositions(world, random, config, pos);
	}

	/** decorated: the outer placement runs first, then this one on each of its positions */
	@Override
	public ConfiguredPlacement<?> func_227228_a_(ConfiguredPlacement<?> outer) {
		ConfiguredPlacement<DC> inner = this;
		// An unregistered anonymous placement here; Minecraft wraps both in its DECORATED
		// placement.
		return new Placement<NoPlacementConfig>() {
			@Override
			public Stream<BlockPos> getPositions(ISeedReader world, Random random, NoPlacementConfig c, BlockPos pos) {
				return outer.func_242876_a(world, random, pos).flatMap(p -> inner.func_242876_a(world, random, p));
			}
		}.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
