/*
 * Registers a client-side MobRenderer for SirenHeadEntity.entity whose model is the hand-built
 * Modelsirenhead, with a fixed texture and 0.5 as shadow size. The model creates its six parts
 * once in the constructor. func_225598_a_ draws them in a fixed order. func_225597_a_ rewrites the
 * limb and hat angles on each call from its walk and look arguments. The body's angles are never
 * written there, so it keeps its initial pose.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.SirenHeadEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class SirenHeadRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SirenHeadEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelsirenhead(), (float) 0.5) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spotycraft_new:textures/scp_6789.png");
				}
			});
		}

	}

	public static class Modelsirenhead extends EntityModel<Entity> {
		/**
		 * Each part is final and built once; the draw and angle methods reuse these same instances
		 * on every frame.
		 */
		private final ModelRenderer body;
		private final ModelRenderer hat;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;

		public Modelsirenhead() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			// Body and hat share the pivot (0, -14, 0), so the hat parts are placed relative to
			// the same point as the body.
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -14.0F, 0.0F);
			// Every hat box passes -0.5 as its last-but-one argument, where the body, arms and
			// legs pass 0.
			hat.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, -0.5F, true);
			hat.func_78784_a(43, 3).func_228303_a_(0.0F, -5.0F, -1.0F, 3.0F, 2.0F, 2.0F, -0.5F, true);
			hat.func_78784_a(43, 3).func_228303_a_(-3.0F, -6.5F, -1.0F, 3.0F, 2.0F, 2.0F, -0.5F, true);
			hat.func_78784_a(8, 0).func_228303_a_(-3.0F, -7.5F, -2.0F, 1.0F, 4.0F, 4.0F, -0.5F, true);
			hat.func_78784_a(22, 8).func_228303_a_(2.0F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, -0.5F, true);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(4.0F, -12.0F, 0.0F);
			// Arms and legs all use texture offset (56, 0) and the same 2 by 30 by 2 size. The
			// right-side parts pass true as the final flag and the left-side parts pass false.
			r_arm.func_78784_a(56, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, true);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(-4.0F, -12.0F, 0.0F);
			l_arm.func_78784_a(56, 0).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			// Leg pivots sit at x = ±2 and y = -2, while arm pivots sit wider at x = ±4 and higher
			// at y = -12.
			r_leg.func_78793_a(2.0F, -2.0F, 0.0F);
			r_leg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, true);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(-2.0F, -2.0F, 0.0F);
			l_leg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only pose, buffer, light and overlay reach the parts, so the red, green, blue and
			// alpha arguments change nothing in this draw.
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			hat.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the same three fields that func_225597_a_ sets directly, in that
		 * order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle and turns the head (degrees to radians) with the look direction
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same expression of f and f1, and l_leg multiplies it by -1, so the
			// two legs take values of opposite sign. With f1 = 0, every limb value here becomes 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The right arm adds PI to the argument the left arm uses. Both arms are scaled by f1
			// and run f at rate 0.6662, while the legs run f at rate 1.0.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Worked case: f3 = 90 gives 90 / 57.2958 ≈ 1.5708 for the hat's field_78796_g. f4
			// feeds field_78795_f the same way, so f4 = 45 gives about 0.7854.
			this.hat.field_78796_g = f3 / (180F / (float)Math.PI);
			this.hat.field_78795_f = f4 / (180F / (float)Math.PI);
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		}
	}

}
