// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRenderer (Minecraft/Forge, not served by any registry): base of entity renderers (texture choice, shadow size); the base render draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** entityRenderDispatcher */
	protected final EntityRendererManager field_76990_c;
	/** shadowRadius */
	protected float field_76989_e;
	/** shadowStrength */
	protected float field_76987_f = 1.0F;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	/** render: the base draws only the name tag in the real game; nothing here. */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation func_110775_a(T entity);
}
