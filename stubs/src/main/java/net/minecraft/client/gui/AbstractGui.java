// Stand-in for the host class net.minecraft.client.gui.AbstractGui (Minecraft/Forge, not served by any registry): 2D drawing helpers; nothing is drawn here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/** blit(matrixStack, x, y, u, v, width, height, textureWidth, textureHeight): draws a part of the bound texture (no drawing here). */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
