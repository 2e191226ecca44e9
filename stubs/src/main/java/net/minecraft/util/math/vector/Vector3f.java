// Stand-in for the host class net.minecraft.util.math.vector.Vector3f (Minecraft/Forge, not served by any registry): a float 3-vector; the axis constants build rotation quaternions.
package net.minecraft.util.math.vector;

public final class Vector3f {
	/** XP */
	public static final Vector3f field_229179_b_ = new Vector3f(1, 0, 0);
	/** YP */
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	/** ZP */
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

	private float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** x */
	public float func_195899_a() {
		return x;
	}

	/** y */
	public float func_195900_b() {
		return y;
	}

	/** z */
	public float func_195902_c() {
		return z;
	}

	/** rotation (radians) */
	public Quaternion func_229193_c_(float radians) {
		return new Quaternion(this, radians, false);
	}

	/** rotationDegrees */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Vector3f))
			return false;
		Vector3f v = (Vector3f) o;
		return Float.compare(v.x, x) == 0 && Float.compare(v.y, y) == 0 && Float.compare(v.z, z) == 0;
	}

	@Override
	public int hashCode() {
		return 31 * (31 * Float.floatToIntBits(x) + Float.floatToIntBits(y)) + Float.floatToIntBits(z);
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
