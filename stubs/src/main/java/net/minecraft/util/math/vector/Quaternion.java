// Stand-in for the host class net.minecraft.util.math.vector.Quaternion (Minecraft/Forge, not served by any registry): a rotation quaternion (i, j, k, r).
package net.minecraft.util.math.vector;

public final class Quaternion {
	private float i, j, k, r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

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

	/** mul: this = this * q */
	public void func_195890_a(Quaternion q) {
		float ni = r * q.i + i * q.r + j * q.k - k * q.j;
		float nj = r * q.j - i * q.k + j * q.r + k * q.i;
		float nk = r * q.k + i * q.j - j * q.i + k * q.r;
		float nr = r * q.r - i * q.i - j * q.j - k * q.k;
		i = ni;
		j = nj;
		k = nk;
		r = nr;
	}

	@Override
	public String toString() {
		return "Quaternion[" + r + " + " + i + "i + " + j + "j + " + k + "k]";
	}
}
