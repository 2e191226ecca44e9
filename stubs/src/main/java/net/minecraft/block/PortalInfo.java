// Stand-in for the host class net.minecraft.block.PortalInfo (Minecraft/Forge, not served by any registry): where an entity that changes dimension arrives.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	/** pos */
	public final Vector3d field_222505_a;
	/** speed */
	public final Vector3d field_222506_b;
	/** yRot */
	public final float field_242960_c;
	/** xRot */
	public final float field_242961_d;

	public PortalInfo(Vector3d pos, Vector3d speed, float yRot, float xRot) {
		this.field_222505_a = pos;
		this.field_222506_b = speed;
		this.field_242960_c = yRot;
		this.field_242961_d = xRot;
	}
}
