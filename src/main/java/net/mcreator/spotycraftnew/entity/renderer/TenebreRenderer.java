/*
 * Registers a client-side renderer for TenebreEntity.entity and defines the multi-part model it
 * draws with one fixed texture. registerModels gives Forge a factory that wraps a new Modeltenebre
 * in a MobRenderer. The constructor builds seven top-level parts plus cube_r1, which is tilted
 * once and handed to bodyangle. Each frame, func_225597_a_ sets the head, arm and leg rotations
 * from the movement and look values, and func_225598_a_ draws the seven top-level parts in a fixed
 * order.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.TenebreEntity;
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
public class TenebreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TenebreEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltenebre(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance shares the texture
							// at textures/tenebre.png.
							return new ResourceLocation("spotycraft_new:textures/tenebre.png");
						}
					});
		}
	}

	public static class Modeltenebre extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer bodyangle;
		/**
		 * cube_r1 is never passed to func_228308_a_ directly. It reaches the output only through
		 * bodyangle, to which the constructor hands it.
		 */
		private final ModelRenderer cube_r1;

		public Modeltenebre() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.3F, -2.5F);
			body.func_78784_a(0, 16).func_228303_a_(-9.0F, 0.3F, -3.5F, 18.0F, 5.0F, 11.0F, 0.0F, true);
			body.func_78784_a(0, 43).func_228303_a_(-9.0F, -6.7F, -3.5F, 18.0F, 5.0F, 11.0F, 0.0F, true);
			body.func_78784_a(20, 58).func_228303_a_(-9.0F, -1.7F, 3.5F, 18.0F, 2.0F, 4.0F, 0.0F, true);
			body.func_78784_a(44, 8).func_228303_a_(5.0F, -1.7F, -2.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);
			body.func_78784_a(44, 0).func_228303_a_(-9.0F, -1.7F, -2.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);
			body.func_78784_a(0, 2).func_228303_a_(-4.5F, 2.3F, -1.5F, 9.0F, 8.0F, 6.0F, 0.5F, true);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.7F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(3.0F, -0.7F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -1.7F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.7F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -26.0F, 11.0F);
			head.func_78784_a(0, 11).func_228303_a_(-4.0F, -8.0F, -21.5F, 8.0F, 8.0F, 25.0F, 0.0F, true);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(13.0F, -18.0F, 0.0F);
			arm0.func_78784_a(0, 52).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(0, 49).func_228303_a_(-3.0F, 6.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-13.0F, -16.0F, -1.0F);
			arm1.func_78784_a(0, 52).func_228303_a_(-2.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(0, 49).func_228303_a_(-2.0F, 4.0F, -2.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(7.0F, -1.0F, 0.0F);
			leg0.func_78784_a(0, 33).func_228303_a_(-2.5F, -1.0F, -3.0F, 6.0F, 26.0F, 5.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-8.0F, -2.0F, 0.0F);
			leg1.func_78784_a(3, 33).func_228303_a_(-2.5F, 0.0F, -3.0F, 6.0F, 26.0F, 5.0F, 0.0F, false);

			// bodyangle gets no box of its own, so everything it shows comes from cube_r1.
			bodyangle = new ModelRenderer(this);
			bodyangle.func_78793_a(-4.0F, -11.8579F, 3.8431F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bodyangle.func_78792_a(cube_r1);
			// -0.7854 radians is about -45 degrees (-0.7854 × 57.2958 ≈ -45.0). The tilt is set
			// only here and func_225597_a_ never touches cube_r1, so it stays fixed.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 45).func_228303_a_(2.0F, -17.0F, -7.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part gets the same stack, buffer, light and overlay. cube_r1 is left out of
			// this list because bodyangle carries it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodyangle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes field_78795_f, field_78796_g and field_78808_h from x, y and z. Its only use here
		 * is the fixed tilt of cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both look angles arrive in degrees and are divided by 180/π, so f4 = 45 becomes
			// about 0.785 on head.field_78795_f.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs run at rate 1.0 with opposite signs, so they mirror each other, and f1 = 0
			// holds both at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use the slower rate 0.6662, and arm1 is offset by π, half a cycle, from
			// arm0. At f = 0, arm0 takes func_76134_b(0) × f1 while arm1 takes func_76134_b(π) ×
			// f1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
