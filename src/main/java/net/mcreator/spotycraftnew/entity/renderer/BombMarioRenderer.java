/*
 * Supplies the client-side drawing of BombMarioEntity through a subscribed handler that registers
 * a MobRenderer factory using Modelbombmario and a single texture. The smaller model lays out a
 * head and two legs with 32 by 32 values, draws them in a fixed order, and gives the legs opposite
 * values from the walk inputs.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.BombMarioEntity;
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
public class BombMarioRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels fires only for a handler instance registered on the event bus. Its
			// factory returns a new renderer and model on each call, with shadow size 0.5.
			RenderingRegistry.registerEntityRenderingHandler(BombMarioEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbombmario(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spotycraft_new:textures/bombemario.png");
					}
				};
			});
		}
	}

	public static class Modelbombmario extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rleg;
		private final ModelRenderer leg;

		public Modelbombmario() {
			// These values must be set before the parts below, since each ModelRenderer(this)
			// copies them when constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// The odd fractions cancel against the box values. For the 6-unit box added last,
			// -2.8857 - 0.1143 = -3.0, 0.1429 + 15.8571 = 16.0 and -3.6429 + 0.6429 = -3.0, so it
			// spans -3 to 3, 16 to 22 and -3 to 3.
			head.func_78793_a(-0.1143F, 15.8571F, 0.6429F);
			// These two boxes share texture offset 13, 15 and differ only in x, so both sides
			// sample the same texture area.
			head.func_78784_a(13, 15).func_228303_a_(-3.8857F, 1.1429F, -2.6429F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(13, 15).func_228303_a_(3.1143F, 1.1429F, -2.6429F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(19, 0).func_228303_a_(-1.8857F, 1.1429F, 2.3571F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(7, 19).func_228303_a_(-1.2857F, -3.8571F, -0.1429F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(7, 19).func_228303_a_(-0.2857F, -2.8571F, -1.1429F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(3, 2).func_228303_a_(-1.8857F, -0.8571F, -2.6429F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.8857F, 0.1429F, -3.6429F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(2.0F, 22.05F, 0.3F);
			rleg.func_78784_a(20, 13).func_228303_a_(-1.0F, 0.95F, -2.3F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			rleg.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.05F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// leg sits 0.2 lower than rleg, and its box y values are 0.2 smaller, so both legs end
			// at the same heights. Their tops meet at 22.25 - 0.25 = 22.05 - 0.05 = 22.0, where
			// the head's largest box ends, and their lower boxes reach 22.25 + 0.75 = 22.05 + 0.95
			// = 23.0.
			leg.func_78793_a(-2.0F, 22.25F, 0.3F);
			leg.func_78784_a(20, 13).func_228303_a_(-1.0F, 0.75F, -2.3F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			leg.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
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
			// rleg takes the negated product and leg the plain one, so the legs always get equal
			// and opposite values, and both are zero when f1 is 0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
