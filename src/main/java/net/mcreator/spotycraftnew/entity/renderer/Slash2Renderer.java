/*
 * Registers a client-side renderer for Slash2Item.arrow that draws each
 * Slash2Item.ArrowCustomEntity with Modelslashn and the same texture file as Slash1Renderer.
 * registerModels needs a handler instance subscribed to the event bus, and on a ModelRegistryEvent
 * it hands RenderingRegistry a factory for CustomRender. Each render call fetches a buffer, turns
 * the pose by the entity's angles, draws a new Modelslashn, restores the pose and calls the
 * parent. It differs from Slash1Renderer only in the model, whose bone is shifted and tilted.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.item.Slash2Item;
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

@OnlyIn(Dist.CLIENT) public class Slash2Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Slash2Item.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT) public static class CustomRender extends EntityRenderer<Slash2Item.ArrowCustomEntity> {
		/**
		 * A single static location shared by every instance; it names the same file that
		 * Slash1Renderer uses.
		 */
		private static final ResourceLocation texture = new ResourceLocation("spotycraft_new:textures/slashtexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Slash2Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is obtained for a render type built from this renderer's texture before
			// any vertices are written.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pairs with the call after the draw, so the two turns below apply only to the slash
			// model.
			matrixStackIn.func_227860_a_();
			// The angle combines partialTicks with field_70126_B and field_70177_z, minus 90; a
			// combined value of 0 gives a turn of -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The angle adds 90 to the value from partialTicks, field_70127_C and field_70125_A; a
			// value of 10 gives 100.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Constructed on every call, so the constructor's pivot and tilt are applied afresh
			// each frame.
			EntityModel model = new Modelslashn();
			// Modelslashn's draw ignores the four colour arguments, so 1, 1, 1 and 0.0625f change
			// nothing.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called only after the pose is restored, so the parent render sees the stack
			// unchanged.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(Slash2Item.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelslashn extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelslashn() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// The pivot is moved to x = 3, where Modelslash uses x = 0.
			bone.func_78793_a(3.0F, 24.0F, 0.0F);
			// The tilt is set before the boxes are added, using the class's own setRotationAngle;
			// it writes -0.3927 into the third field only.
			setRotationAngle(bone, 0.0F, 0.0F, -0.3927F);
			// The same five 1 by 5 by 1 boxes as Modelslash: the second number steps -17 to -5 by
			// 3 and the third runs 0, -1, -2, -1, 0, so neighbouring boxes overlap by 2.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores x, y and z into the part's three fields; the constructor relies on this to
			// apply the -0.3927 value.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
