// Stand-in for the host class net.minecraft.util.math.BlockRayTraceResult (Minecraft/Forge, not served by any registry): a ray hit on a block face (position, face, exact point).
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;
	private final boolean inside;

	public BlockRayTraceResult(Vector3d location, Direction direction, BlockPos pos, boolean inside) {
		this(false, location, direction, pos, inside);
	}

	protected BlockRayTraceResult(boolean miss, Vector3d location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.miss = miss;
		this.direction = direction;
		this.blockPos = pos;
		this.inside = inside;
	}

	/** getBlockPos */
	public BlockPos func_216350_a() {
		return blockPos;
	}

	/** getDirection */
	public Direction func_216354_b() {
		return direction;
	}
}
