// Stand-in for the host class net.minecraft.util.math.MathHelper (Minecraft/Forge, not served by any registry): small math helpers (trig, lerp, floor, clamp).
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/** sin */
	public static float func_76126_a(float f) {
		return (float) Math.sin(f);
	}

	/** cos */
	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}

	/** sqrt(float) */
	public static float func_76129_c(float f) {
		return (float) Math.sqrt(f);
	}

	/** sqrt(double) */
	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}

	/** floor(double) */
	public static int func_76128_c(double d) {
		return (int) Math.floor(d);
	}

	/** floor(float) */
	public static int func_76141_d(float f) {
		return (int) Math.floor(f);
	}

	/** abs(float) */
	public static float func_76135_e(float f) {
		return Math.abs(f);
	}

	/** clamp(int) */
	public static int func_76125_a(int v, int min, int max) {
		return v < min ? min : v > max ? max : v;
	}

	/** clamp(float) */
	public static float func_76131_a(float v, float min, float max) {
		return v < min ? min : v > max ? max : v;
	}

	/** clamp(double) */
	public static double func_151237_a(double v, double min, double max) {
		return v < min ? min : v > max ? max : v;
	}

	/** lerp(float) */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** lerp(double) */
	public static double func_219803_d(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	/** nextInt(random, min, max) inclusive */
	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** wrapDegrees(float) */
	public static float func_76142_g(float deg) {
		float f = deg % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}
}
