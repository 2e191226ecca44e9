// Stand-in for the host class net.minecraft.util.math.vector.Quaternion (Minecraft/Forge, not served by any registry): a rotation quaternion (i, j, k, r).
package net.minecraft.util.math.vector;

/**
 * Equality is by identity here; Minecraft's Quaternion compares components.
 */
public final class Quaternion {
	private float i, j, k, r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180F;
		float s = (float) Math.sin(angle / 2.0F);
		this.i = axis.func_195899_a() * s;
		this.j = axis.func_195900_b() * s;
		this.k = axis.func_195902_c() * s;
		this.r = (float) Math.cos(angle / 2.0F);
	}

	/** i */
	public float func_195889_a() {
		return i;
	}

	/** j */
	public float func_195891_b() {
		return j;
	}

	/** k */
	public float func_195893_c() {
		return k;
	}

	/** r */
	public float func_195894_d() {
		return r;
	}

	@Override
	public String toString() {
		return "Quaternion[" + r + " + " + i + "i + " + j + "j + " + k + "k]";
	}
}
