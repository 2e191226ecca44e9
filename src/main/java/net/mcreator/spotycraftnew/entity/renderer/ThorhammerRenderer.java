/*
 * Draws the thrown hammer projectile on the client. A handler registers CustomRender for
 * ThorhammerItem.arrow when models are registered. On each frame, CustomRender turns the matrix
 * stack to the projectile's interpolated yaw and pitch and draws a Modelthorhammer with the hammer
 * texture; that model is eight boxes on a single bone. The model has no animation of its own, so
 * the projectile's orientation comes only from the renderer's two rotations.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.item.ThorhammerItem;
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
public class ThorhammerRenderer {
	/**
	 * The handler is an instance method, so an instance of this class, not the class itself, must
	 * be registered on the event bus before the renderer factory is installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the renderer manager whenever entity renderers are built and
			// returns a fresh CustomRender each time.
			RenderingRegistry.registerEntityRenderingHandler(ThorhammerItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ThorhammerItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("spotycraft_new:textures/thor.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ThorhammerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Gets the vertex sink for this entity's texture from the shared buffer; every box of
			// the model below is written into it.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a matrix so the two rotations apply only to the hammer; the matching pop
			// undoes them before super runs.
			matrixStackIn.func_227860_a_();
			// Blends last tick's yaw with the current yaw by partialTicks for smooth motion. For
			// example, previous 10, current 20 and partialTicks 0.5 give 15, so the turn about Y
			// is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way, and the model is turned about Z by a quarter
			// turn plus that pitch.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelthorhammer();
			// The colour arguments reach Modelthorhammer's render, which ignores them and draws
			// the bone using only light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			// Pops before super so the base renderer sees the stack without the hammer's
			// rotations.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ThorhammerItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelthorhammer extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelthorhammer() {
			// The texture sheet is 16 by 16 pixels, so every texture offset below must lie inside
			// it.
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// Sets the pivot 24 units down; the box coordinates below are relative to this point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call picks a texture corner and then adds a box given as corner x, y, z and
			// size width, height, depth, with no inflation and no mirroring. This one is 1 by 1 by
			// 5, running z from -3 to 2.
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-1.5F, -2.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 4).func_228303_a_(-0.5F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(-0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(0.5F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(-0.5F, -3.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(-1.5F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay are passed on, so the tint and alpha arguments have no
			// effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the bone keeps the pose set in the constructor on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
