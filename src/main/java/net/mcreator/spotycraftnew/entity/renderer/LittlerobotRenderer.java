/*
 * Draws the little robot entity on the client with a hand-built model instead of the stock
 * humanoid. The registration factory wraps a new Modelrobot in a mob renderer with a fixed
 * texture. The model builds six parts from boxes once, in its constructor. Each frame, the pose
 * method rewrites part rotations from the walk and head-look inputs, and the render method then
 * draws each part in turn with the same matrix stack and lighting.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.LittlerobotEntity;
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

@OnlyIn(Dist.CLIENT)
public class LittlerobotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No armor layer is attached here, unlike the humanoid renderers; the model would have
			// to expose humanoid parts for one to fit.
			RenderingRegistry.registerEntityRenderingHandler(LittlerobotEntity.entity,
					renderManager -> {
						// A new model is created each time the factory runs; 0.5 is the shadow
						// radius and the texture path ignores the entity.
						return new MobRenderer(renderManager, new Modelrobot(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("spotycraft_new:textures/mini_robot.png");
							}
						};
					});
		}
	}

	/**
	 * Model coordinates grow downward, with y = 24 at the feet. Every part is a pivot point plus
	 * boxes offset from it, so rotating a part swings its boxes about that pivot.
	 */
	public static class Modelrobot extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer rleg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm;
		private final ModelRenderer arm2;

		public Modelrobot() {
			// Declares a 16 by 16 texture; the texture offsets below are read against this size.
			field_78090_t = 16;
			field_78089_u = 16;

			leg = new ModelRenderer(this);
			// The leg pivots at y = 21 and its boxes extend 3 units down, so the foot reaches
			// ground level at 24.
			leg.func_78793_a(-1.5F, 21.0F, 0.5F);
			leg.func_78784_a(0, 14).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leg.func_78784_a(0, 14).func_228303_a_(-1.5F, 2.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(0, 13).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// Mirrors leg across x, with the same three boxes about a pivot at x = +1.5.
			rleg.func_78793_a(1.5F, 21.0F, 0.5F);

			rleg.func_78784_a(0, 14).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rleg.func_78784_a(0, 14).func_228303_a_(-1.5F, 2.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(0, 13).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivots at ground level, so its boxes use negative y: from −8 to −3, which
			// is y 16 to 21 in model space, just above the legs' pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(12, 14).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(12, 14).func_228303_a_(-2.0F, -8.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 14).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot at 15.625 sits near the top of the body; its boxes, which offset up
			// to −3.625, rise above it, so head yaw and pitch rotate about the neck.
			head.func_78793_a(0.0F, 15.625F, 0.5F);

			head.func_78784_a(1, 0).func_228303_a_(-2.0F, -2.625F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.625F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.625F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.5F, -3.625F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			// The arms hang at y ≈ 17.83 beside the body, and their 5-tall boxes swing about that
			// shoulder point.
			arm.func_78793_a(-2.5F, 17.8333F, 0.5F);
			arm.func_78784_a(0, 0).func_228303_a_(-2.5F, -0.8333F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			arm.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.8333F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			arm.func_78784_a(0, 12).func_228303_a_(-1.5F, -0.8333F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(2.5F, 17.8333F, 0.5F);
			arm2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.8333F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(0.5F, -1.8333F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			arm2.func_78784_a(0, 12).func_228303_a_(0.5F, -0.8333F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotation in radians on one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the walk cycle position, f1 is the swing strength (0 when still), and f3 and f4 are
		 * head yaw and pitch in degrees.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Divides by 180/π to convert degrees to radians: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// The legs use the same cosine with opposite signs, so they swing opposite: at f = 0
			// with f1 = 1, rleg is at 1.0 rad and leg at −1.0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π puts arm2 a half cycle behind arm, and the 0.6662 factor makes the arms
			// swing slower than the legs.
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
