/*
 * Registers and draws the thrown projectile from TntItem as a small textured stick model. At
 * registration the factory builds a CustomRender. On each frame its render method fetches a cutout
 * buffer for the texture, pushes the matrix stack, turns it by interpolated yaw and pitch, draws a
 * freshly built Modeltnt, pops the stack and lets the base renderer finish.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.item.TntItem;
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
public class TntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TntItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TntItem.ArrowCustomEntity> {
		/**
		 * One texture is shared by every projectile instance.
		 */
		private static final ResourceLocation texture = new ResourceLocation("spotycraft_new:textures/dynamite.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(TntItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The entityCutout render type with this texture discards fully transparent texels
			// instead of blending them.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push here and the pop after drawing keep these rotations out of the base call
			// and out of later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick: with a previous yaw of
			// 10, a current yaw of 30 and partialTicks 0.5 the result is 20, and subtracting 90
			// gives -70 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and offset by 90 degrees about Z, so the long
			// axis of the rod follows the flight direction.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so its boxes are recreated each frame.
			EntityModel model = new Modeltnt();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer sees the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(TntItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeltnt extends EntityModel<Entity> {
		private final ModelRenderer bone;

		/**
		 * The texture is 16 by 16 and the pivot sits at Y 24. The first box is a 1 by 1 by 4 rod;
		 * the two smaller boxes use grow -0.3, which shrinks each side by 0.3, so the 1-wide cube
		 * is drawn 0.4 wide.
		 */
		public Modeltnt() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(11, 1).func_228303_a_(-0.5F, -1.0F, -0.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(10, 0).func_228303_a_(-0.6F, -1.1F, -2.1F, 1.0F, 1.0F, 2.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces a part's rotation about X, Y and Z, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty so the model never animates; its orientation comes only from the matrix
		 * rotations applied in CustomRender.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
