// Stand-in for the host class net.minecraft.util.math.BlockPos (Minecraft/Forge, not served by any registry): an immutable block position with neighbour/offset helpers.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	/** ZERO */
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	/** offset */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
	}

	/** above */
	public BlockPos func_177984_a() {
		return func_177967_a(Direction.UP, 1);
	}

	/** above(n) */
	public BlockPos func_177981_b(int n) {
		return func_177967_a(Direction.UP, n);
	}

	/** below */
	public BlockPos func_177977_b() {
		return func_177967_a(Direction.DOWN, 1);
	}

	/** below(n) */
	public BlockPos func_177979_c(int n) {
		return func_177967_a(Direction.DOWN, n);
	}

	/** east */
	public BlockPos func_177974_f() {
		return func_177967_a(Direction.EAST, 1);
	}

	/** relative */
	public BlockPos func_177972_a(Direction d) {
		return func_177967_a(d, 1);
	}

	/** relative(d, n) */
	public BlockPos func_177967_a(Direction d, int n) {
		return func_177982_a(d.func_82601_c() * n, d.func_96559_d() * n, d.func_82599_e() * n);
	}

	/** asLong: x in 26 bits, z in 26 bits, y in 12 bits */
	public long func_218275_a() {
		return ((long) func_177958_n() & 0x3FFFFFFL) << 38 | ((long) func_177952_p() & 0x3FFFFFFL) << 12 | ((long) func_177956_o() & 0xFFFL);
	}

	/** of(long): the position packed by asLong */
	public static BlockPos func_218283_e(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	/** immutable */
	public BlockPos func_185334_h() {
		return this;
	}
}
