/*
 * Supplies the client-side renderer and a hand-built model for AmongUsEntity.entity. When
 * ModelRegistryEvent fires, the handler registers a factory that wraps a new Modelamongus in a
 * MobRenderer with one fixed texture. The model builds its three ModelRenderer parts once, in its
 * constructor. Its render override draws all three parts, and its animation override writes
 * mirrored values into the two legs.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.AmongUsEntity;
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
public class AmongUsRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This method is non-static, so it is reached only when an instance of this handler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets a renderManager and builds a new Modelamongus for each renderer it
			// creates. AmongUsEntity.entity is read when the event fires, so it must already be
			// assigned by then.
			RenderingRegistry.registerEntityRenderingHandler(AmongUsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelamongus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spotycraft_new:textures/amongus.png");
					}
				};
			});
		}
	}

	public static class Modelamongus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		public Modelamongus() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The body is made of four func_228303_a_ calls. Each leg has one call, and both legs
			// use identical arguments. The legs differ only in their func_78793_a position: 2
			// versus -2 on the first axis.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(2, 2).func_228303_a_(-3.0F, -9.0F, 0.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			body.func_78784_a(2, 2).func_228303_a_(-2.0F, -10.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(23, 28).func_228303_a_(-2.5F, -8.3F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(2, 2).func_228303_a_(-2.0F, -7.0F, 2.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 22.0F, 1.0F);
			lleg.func_78784_a(5, 3).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 22.0F, 1.0F);
			rleg.func_78784_a(5, 3).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The parts are drawn in a fixed order with the same stack, buffer, light and overlay.
			// A new part must be added here or it is never drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z directly into field_78795_f, field_78796_g and field_78808_h of the
		 * given part. field_78795_f is the same field the leg animation writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Legs swing in opposite phase with the limb swing
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Example: if func_76134_b(f) gives 0.5 and f1 is 0.8, lleg gets -0.4 and rleg gets
			// 0.4. When f1 is 0, both legs get 0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
