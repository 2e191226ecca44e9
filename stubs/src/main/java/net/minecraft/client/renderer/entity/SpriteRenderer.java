// Stand-in for the host class net.minecraft.client.renderer.entity.SpriteRenderer (Minecraft/Forge, not served by any registry): draws the entity as the item it reports (handed to the ItemRenderer).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private static final ResourceLocation LOCATION_BLOCKS = new ResourceLocation("textures/atlas/blocks.png");
	private final ItemRenderer itemRenderer;
	private final float scale;
	private final boolean fullBright;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer, float scale, boolean fullBright) {
		super(manager);
		this.itemRenderer = itemRenderer;
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		this(manager, itemRenderer, 1.0F, false);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		// Unlike the game's SpriteRenderer, the sprite is not turned to face the camera, with no
		// camera-orientation or 180-degree turn. It is also drawn during its first ticks near the
		// camera, which the game skips.
		matrixStack.func_227862_a_(scale, scale, scale);
		itemRenderer.func_229110_a_(entity.func_184543_l(), ItemCameraTransforms.TransformType.GROUND, fullBright ? 15728880 : packedLight,
				OverlayTexture.field_229196_a_, matrixStack, buffer);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return LOCATION_BLOCKS;
	}
}
