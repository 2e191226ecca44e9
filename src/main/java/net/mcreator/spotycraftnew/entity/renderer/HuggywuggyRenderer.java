/*
 * Registers a client-side renderer for HuggywuggyEntity that draws a six-part humanoid model with
 * the huggy texture. Each renderer the factory builds owns a new Modelhuggywuggy, whose
 * constructor places the head, body, arms and two-segment legs once. Every frame, func_225597_a_
 * first writes head and limb angles from the entity's look and walk inputs. func_225598_a_ then
 * draws all six parts with those angles.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.HuggywuggyEntity;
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
public class HuggywuggyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HuggywuggyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhuggywuggy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spotycraft_new:textures/huggy.png");
					}
				};
			});
		}
	}

	public static class Modelhuggywuggy extends EntityModel<Entity> {
		/**
		 * The parts are fields because the pose method rewrites their angles each frame and the
		 * draw method reads them afterwards; a part left out of either method would be neither
		 * posed nor drawn.
		 */
		private final ModelRenderer HEAD;
		private final ModelRenderer BODY;
		private final ModelRenderer RARM;
		private final ModelRenderer LLEG;
		private final ModelRenderer RLEG;
		private final ModelRenderer LARM;

		public Modelhuggywuggy() {
			field_78090_t = 64;
			field_78089_u = 64;

			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, -10.0F, 0.0F);
			HEAD.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// HEAD holds two entries of identical size. The second takes texture origin 32,0 and
			// an extra 0.1, so it forms a slightly larger shell around the first.
			HEAD.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.1F, false);

			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, -4.0F, 0.0F);
			BODY.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RARM = new ModelRenderer(this);
			RARM.func_78793_a(-5.0F, -7.0F, 0.0F);
			RARM.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			LLEG = new ModelRenderer(this);
			LLEG.func_78793_a(-2.0F, 3.5F, 0.0F);
			// Each leg has two stacked segments: the first runs from -1.5 to 8.5 below the pivot
			// and the second from 8.5 to 20.5. That makes the leg 22 long with only the hip pivot
			// to bend at.
			LLEG.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			LLEG.func_78784_a(0, 16).func_228303_a_(-2.0F, 8.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RLEG = new ModelRenderer(this);
			RLEG.func_78793_a(2.0F, 3.5F, 0.0F);
			// RLEG copies the LLEG layout and LARM the RARM layout, but with the final flag true,
			// which mirrors their texture.
			RLEG.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);
			RLEG.func_78784_a(0, 16).func_228303_a_(-2.0F, 8.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			LARM = new ModelRenderer(this);
			LARM.func_78793_a(4.5F, -8.0F, 0.0F);
			// LARM's pivot at 4.5, -8 and offset -0.5, -1 differ from RARM's -5, -7 and -2, -2, so
			// the two arms are not exact mirror images in position.
			LARM.func_78784_a(40, 16).func_228303_a_(-0.5F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the incoming degrees into radians; for example, a 90 degree
			// yaw becomes about 1.571.
			this.HEAD.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			this.HEAD.field_78795_f = headPitch / (float) (180f / Math.PI);
			// Both legs use the same swing function with opposite signs, and both arms use the
			// slower factor 0.6662, with RARM shifted by π. The limbs therefore move in opposite
			// pairs. When limbSwingAmount is 0, all four rest at angle 0.
			this.LLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			this.LARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1 * limbSwingAmount;
			this.RARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
