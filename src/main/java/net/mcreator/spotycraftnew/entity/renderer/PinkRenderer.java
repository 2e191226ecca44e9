/*
 * Draws PinkEntity.entity with a hand-built model of a head, two arms and two feet on a 32 by 32
 * texture. The model is bound through a MobRenderer when the model registry event fires. Between
 * frames, func_225597_a_ sets the x rotation of the four limbs from its first two float arguments.
 * Then func_225598_a_ renders the five parts in a fixed order.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.PinkEntity;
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
public class PinkRenderer {
	/**
	 * Only a registered instance of this handler gets the event, since registerModels is not
	 * static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PinkEntity.entity, renderManager -> { 
				// This renderer is a plain MobRenderer with a 0.5f shadow size. Unlike the biped
				// renderers, it adds no armor layer.
				MobRenderer customRender = new MobRenderer(renderManager, new ModelPink(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spotycraft_new:textures/pink.png");
					}
				};
				return customRender;

			});
		}
	}

	/**
	 * Each part is a separate ModelRenderer with its own pivot, so each limb can turn about its
	 * own point.
	 */
	public static class ModelPink extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;

		public ModelPink() {
			// The texture is 32 by 32. Arms take UV 0,16 and feet take 0,12, so the two arms share
			// texture space, and so do the two feet.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 24.0F, 0.0F);
			this.head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			this.larm = new ModelRenderer(this);
			// The left arm pivots at x=-4 and the right arm at x=2.8. Both box offsets are chosen
			// so the boxes hang just outside the head box, which spans x -3.5 to 2.5.
			this.larm.func_78793_a(-4.0F, 21.0F, 1.0F);
			this.larm.func_78784_a(0, 16).func_228303_a_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.rarm = new ModelRenderer(this);
			this.rarm.func_78793_a(2.8F, 21.0F, 1.0F);
			this.rarm.func_78784_a(0, 16).func_228303_a_(-0.3F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.lleg = new ModelRenderer(this);
			// The two feet have different pivots, 1.6,23.2 and 0,24, but their box offsets bring
			// both to the same ground level at y around 23 to 24.
			this.lleg.func_78793_a(1.6F, 23.2F, 0.0F);
			this.lleg.func_78784_a(0, 12).func_228303_a_(-0.6F, -0.2F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			this.rleg = new ModelRenderer(this);
			this.rleg.func_78793_a(0.0F, 24.0F, 0.0F);
			this.rleg.func_78784_a(0, 12).func_228303_a_(-4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Every part is drawn with the same light and overlay values; the colour and alpha
		 * arguments are not passed on.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This helper writes all three rotation fields at once; func_225597_a_ below sets only the
		 * x rotation field itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Each angle is a product with f1, so f1 = 0 leaves every limb at 0 for any f. The two
			// feet share the same expression with factors -1 and 1, so lleg is always the negative
			// of rleg. For example, a value of 0.4 on rleg gives lleg -0.4.
			this.lleg.field_78795_f = (float) MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			// The arms run f at 0.6662 times the foot rate, and the right arm adds PI to its
			// phase. With f = 0 the arm inputs are 0 and PI, while both feet use 0.
			this.larm.field_78795_f = (float) MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
			this.rleg.field_78795_f = (float) MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.rarm.field_78795_f = (float) MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;
		}
	}
}
