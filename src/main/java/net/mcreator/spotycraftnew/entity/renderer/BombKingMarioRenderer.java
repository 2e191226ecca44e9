/*
 * Supplies the client-side drawing of BombKingMarioEntity: a subscribed handler registers a
 * factory that pairs a MobRenderer with the Modelbombmarioking model and one fixed texture. The
 * model builds its head and two legs once in its constructor, draws them in a fixed order, and in
 * func_225597_a_ gives the two legs equal and opposite values from the walk inputs.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.BombKingMarioEntity;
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
public class BombKingMarioRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler, not the class itself, is registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh MobRenderer and a fresh model on each call, with 0.5 as
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BombKingMarioEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbombmarioking(), (float) 0.5) {
					// The entity argument is ignored, so every instance shares one texture,
					// resolved in the spotycraft_new namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spotycraft_new:textures/bombemarioking.png");
					}
				};
			});
		}
	}

	public static class Modelbombmarioking extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rleg;
		private final ModelRenderer leg;

		/**
		 * The two 64 values are assigned first because each ModelRenderer(this) copies them from
		 * the model when it is built.
		 */
		public Modelbombmarioking() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.2F, 0.8F);
			// The head's sums line up with the legs: this box runs in y from 13.2 - 4.2 = 9.0 to
			// 9.0 + 11 = 20.0, the same y the legs start at.
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -4.2F, -6.8F, 11.0F, 11.0F, 11.0F, 0.0F, false);
			head.func_78784_a(34, 0).func_228303_a_(-3.5F, -2.2F, 4.2F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 26).func_228303_a_(-7.5F, -2.2F, -4.8F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 33).func_228303_a_(5.5F, -2.2F, -4.8F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(-3.5F, -6.0F, -5.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			head.func_78784_a(27, 44).func_228303_a_(-3.5F, -8.0F, -4.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(19, 41).func_228303_a_(2.5F, -8.0F, -4.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 48).func_228303_a_(-2.5F, -8.0F, -5.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(45, 17).func_228303_a_(-2.5F, -8.0F, 1.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// rleg and leg hold identical boxes and texture offsets. Only the first call's x
			// differs, -3.1 against 2.9, which places them 6.0 apart.
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-3.1F, 20.0F, -1.85F);
			rleg.func_78784_a(39, 25).func_228303_a_(-1.0F, 0.0F, -0.65F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(36, 36).func_228303_a_(-2.0F, 2.0F, -2.85F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(2.9F, 20.0F, -1.85F);
			leg.func_78784_a(36, 36).func_228303_a_(-2.0F, 2.0F, -2.85F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			leg.func_78784_a(39, 25).func_228303_a_(-1.0F, 0.0F, -0.65F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite directions while walking
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs scale the same func_76134_b(f) by f1, and rleg negates it. The two values
			// therefore stay equal and opposite, and both are zero when f1 is 0. If the call gives
			// 0.5 and f1 is 0.4, rleg gets -0.2 and leg gets 0.2.
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
