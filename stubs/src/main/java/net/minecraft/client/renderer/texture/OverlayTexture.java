// Stand-in for the host class net.minecraft.client.renderer.texture.OverlayTexture (Minecraft/Forge, not served by any registry): packed overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY */
	public static final int field_229196_a_ = func_229201_a_(0, 10);

	/** pack */
	public static int func_229201_a_(int u, int v) {
		return u | v << 16;
	}
}
