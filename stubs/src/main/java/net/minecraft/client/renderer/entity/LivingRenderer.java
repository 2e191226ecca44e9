// Stand-in for the host class net.minecraft.client.renderer.entity.LivingRenderer (Minecraft/Forge, not served by any registry): a model plus layers; render poses the model, draws it with its texture, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	/** model */
	protected M field_77045_g;
	/** layers */
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowRadius) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowRadius;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return this.field_177097_h.add(layer);
	}

	/** getModel */
	@Override
	public M func_217764_d() {
		return this.field_77045_g;
	}

	/** Stand-in helper: the layers added so far. */
	public List<LayerRenderer<T, M>> getLayers() {
		return Collections.unmodifiableList(field_177097_h);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStack.func_227861_a_(0.0D, -1.501F, 0.0D);
		// Limb swing, swing amount, head yaw and pitch are fixed at 0, ageInTicks is given
		// partialTicks and the overlay is always the plain one. The game's LivingRenderer derives
		// these from the entity's motion, age, head turn and hurt state, and also turns the body
		// by its yaw.
		field_77045_g.func_212843_a_(entity, 0.0F, 0.0F, partialTicks);
		field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(field_77045_g.func_228282_a_(this.func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, partialTicks, 0.0F, 0.0F);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
