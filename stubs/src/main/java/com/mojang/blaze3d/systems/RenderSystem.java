// Stand-in for the host class com.mojang.blaze3d.systems.RenderSystem (Minecraft/Forge, not served by any registry): GL state calls; nothing is drawn, so they only keep the last colour and blend flag.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] color = {1, 1, 1, 1};
	private static boolean blend;

	public static void color4f(float r, float g, float b, float a) {
		color[0] = r;
		color[1] = g;
		color[2] = b;
		color[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * No blend function is set here.
	 */
	public static void defaultBlendFunc() {
	}
}
