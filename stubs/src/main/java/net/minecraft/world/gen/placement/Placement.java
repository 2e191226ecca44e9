// Stand-in for the host class net.minecraft.world.gen.placement.Placement (Minecraft/Forge, not served by any registry): turns one origin into the positions a feature is tried at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<DC extends IPlacementConfig> {
	/** COUNT: the origin repeated count times */
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<FeatureSpreadConfig>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, FeatureSpreadConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> pos);
		}
	};
	/** SQUARE: random x and z inside the 16x16 square */
	public static final Placement<NoPlacementConfig> SQUARE = new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(new BlockPos(pos.func_177958_n() + random.nextInt(16), pos.func_177956_o(), pos.func_177952_p() + random.nextInt(16)));
		}
	};
	/** RANGE: random y in bottomOffset..maximum-topOffset-1 */
	public static final Placement<TopSolidRangeConfig> RANGE = new Placement<TopSolidRangeConfig>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, TopSolidRangeConfig config, BlockPos pos) {
			// Math.max gives bottomOffset when maximum <= topOffset; Minecraft's range placement
			// throws there.
			int y = random.nextInt(Math.max(1, config.maximum - config.topOffset)) + config.bottomOffset;
			return Stream.of(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
		}
	};
	/** HEIGHTMAP: y at the motion-blocking surface */
	public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, NoPlacementConfig config, BlockPos pos) {
			int y = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177958_n(), pos.func_177952_p());
			return y > 0 ? Stream.of(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())) : Stream.empty();
		}
	};
	/** HEIGHTMAP_SPREAD_DOUBLE: y random below twice the surface height */
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SPREAD_DOUBLE = new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, NoPlacementConfig config, BlockPos pos) {
			int y = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177958_n(), pos.func_177952_p());
			return y > 0 ? Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(y * 2), pos.func_177952_p())) : Stream.empty();
		}
	};
	/** SPREAD_32_ABOVE: y random below the origin's y + 32 */
	public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, NoPlacementConfig config, BlockPos pos) {
			// Clamped to 1 here; Minecraft throws when the origin's y is -32 or below.
			return Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(Math.max(1, pos.func_177956_o() + 32)), pos.func_177952_p()));
		}
	};

	public abstract Stream<BlockPos> getPositions(ISeedReader world, Random random, DC config, BlockPos pos);

	/** configured */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
