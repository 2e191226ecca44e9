// Stand-in for the host class net.minecraft.client.renderer.ItemRenderer (Minecraft/Forge, not served by any registry): draws nothing; records the item stacks it was asked to render.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private final List<ItemStack> rendered = new ArrayList<>();

	/** renderStatic */
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int light, int overlay, MatrixStack matrixStack,
			IRenderTypeBuffer buffer) {
		rendered.add(stack);
	}
}
