// Stand-in for the host class net.minecraft.util.math.MathHelper (Minecraft/Forge, not served by any registry): small math helpers (trig, lerp, floor, clamp).
package net.minecraft.util.math;

public class MathHelper {

	/** cos */
	public static float func_76134_b(float f) {
		// Exact here; Minecraft reads a sine table.
		return (float) Math.cos(f);
	}

	/** sqrt(double) */
	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}

	/** lerp(float) */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
