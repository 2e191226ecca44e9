/*
 * Draws the arrow fired by the palladium bow. When the model registry event fires, CustomRender is
 * bound to PalladiumBowItem.arrow. Each frame, CustomRender turns the matrix stack from the
 * entity's interpolated angles and draws a Modelarrow mesh with one fixed texture, then hands off
 * to the base EntityRenderer. The rotation steps have to sit between the two matrix-stack calls
 * that enclose them, so the super call works with the stack as it was passed in.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.item.PalladiumBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PalladiumBowRenderer {
	/**
	 * The subscriber is an instance method, so the binding happens only once an instance is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PalladiumBowItem.arrow, renderManager -> { 
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PalladiumBowItem.ArrowCustomEntity> {
		/**
		 * There is one shared texture location for every arrow, and func_110775_a returns it
		 * whatever the entity is.
		 */
		private static final ResourceLocation texture = new ResourceLocation("spotycraft_new:textures/arrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(PalladiumBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is fetched for this renderer's own texture, so the model is drawn
			// with the arrow.png location from the field above.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Two rotations are applied. The first uses an angle interpolated by partialTicks
			// between the entity's previous and current values of one field, minus 90 degrees. The
			// second interpolates the other field pair plus 90 degrees. Each rotation is about a
			// different axis constant, so swapping the two lines changes the result.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelarrow, along with its eight boxes, is built on every render call; nothing
			// is cached between frames.
			EntityModel model = new Modelarrow();
			// The colour arguments are 1, 1, 1 and the alpha argument is 0.0625. The Modelarrow
			// override below ignores all four and renders only the bone.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base class render runs after the matrix stack has been restored, with the same
			// arguments it was given.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(PalladiumBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The arrow mesh is a single bone pivoted at y=24 on a 16 by 16 texture. It holds a shaft that
	 * is 5 units long on z, fin-like 1x1x2 boxes at z=1 spread around the shaft, and head pieces
	 * running from z=-5 to z=-3.
	 */
	public static class Modelarrow extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelarrow() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(0, 6).func_228303_a_(-1.5F, -2.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(10, 4).func_228303_a_(-0.5F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(0, 8).func_228303_a_(-0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(0, 8).func_228303_a_(0.5F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(0, 8).func_228303_a_(-0.5F, -3.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(0, 8).func_228303_a_(-1.5F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This helper writes the renderer's three rotation fields in x, y, z order; nothing in
		 * this file calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angle callback is empty, so the arrow mesh never moves relative to its bone.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
