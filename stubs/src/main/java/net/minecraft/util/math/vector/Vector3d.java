// Stand-in for the host class net.minecraft.util.math.vector.Vector3d (Minecraft/Forge, not served by any registry): an immutable double 3D vector.
package net.minecraft.util.math.vector;

public class Vector3d {
	/** ZERO */
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	/** x */
	public final double field_72450_a;
	/** y */
	public final double field_72448_b;
	/** z */
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** atCenterOf */
	public static Vector3d func_237489_a_(Vector3i v) {
		return new Vector3d(v.func_177958_n() + 0.5D, v.func_177956_o() + 0.5D, v.func_177952_p() + 0.5D);
	}

	/** atBottomCenterOf */
	public static Vector3d func_237492_c_(Vector3i v) {
		return new Vector3d(v.func_177958_n() + 0.5D, v.func_177956_o(), v.func_177952_p() + 0.5D);
	}

	/** add */
	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	/** add(Vector3d) */
	public Vector3d func_178787_e(Vector3d v) {
		return func_72441_c(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	/** scale */
	public Vector3d func_186678_a(double f) {
		return new Vector3d(field_72450_a * f, field_72448_b * f, field_72449_c * f);
	}

	/** length */
	public double func_72433_c() {
		// Takes the square root at full double precision; the game's length and normalize go
		// through MathHelper's float square root, so results can differ in the low digits.
		return Math.sqrt(func_189985_c());
	}

	/** lengthSqr */
	public double func_189985_c() {
		return field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c;
	}

	/** normalize */
	public Vector3d func_72432_b() {
		double l = func_72433_c();
		return l < 1.0E-4D ? field_186680_a : new Vector3d(field_72450_a / l, field_72448_b / l, field_72449_c / l);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Vector3d))
			return false;
		Vector3d v = (Vector3d) o;
		return Double.compare(v.field_72450_a, field_72450_a) == 0 && Double.compare(v.field_72448_b, field_72448_b) == 0 && Double.compare(v.field_72449_c, field_72449_c) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_72450_a) * 961 + Double.hashCode(field_72448_b) * 31 + Double.hashCode(field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
