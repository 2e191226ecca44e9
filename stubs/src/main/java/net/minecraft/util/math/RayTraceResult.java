// Stand-in for the host class net.minecraft.util.math.RayTraceResult (Minecraft/Forge, not served by any registry): where a ray hit something, and what kind of thing.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216352_a;

	protected RayTraceResult(Vector3d location) {
		this.field_216352_a = location;
	}

	/** getLocation */
	public Vector3d func_216347_e() {
		return field_216352_a;
	}
}
