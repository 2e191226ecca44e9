// Stand-in for the host class net.minecraft.util.math.vector.Vector3i (Minecraft/Forge, not served by any registry): an integer 3D vector with value equality.
package net.minecraft.util.math.vector;

public class Vector3i implements Comparable<Vector3i> {
	private final int x, y, z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3i(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getX */
	public int func_177958_n() {
		return x;
	}

	/** getY */
	public int func_177956_o() {
		return y;
	}

	/** getZ */
	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vector3i))
			return false;
		Vector3i v = (Vector3i) o;
		return x == v.x && y == v.y && z == v.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vector3i v) {
		if (y != v.y)
			return Integer.compare(y, v.y);
		if (z != v.z)
			return Integer.compare(z, v.z);
		return Integer.compare(x, v.x);
	}

	/**
	 * Prints [x, y, z]; the game's Vector3i prints the class name with named fields, as
	 * BlockPos{x=1, y=2, z=3}.
	 */
	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
