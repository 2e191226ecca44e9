/*
 * Registers a client-only MobRenderer for CorailEntity and defines the hand-built model it draws.
 * registerModels gives RenderingRegistry a factory that pairs a new ModelEntityCorail with a fixed
 * texture. The model's constructor builds its parts from boxes. func_225597_a_ writes swing angles
 * into the arms and legs, and func_225598_a_ draws the five top-level parts.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.CorailEntity;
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
public class CorailRenderer {
	/**
	 * registerModels is not static, so an instance of this handler has to be on the event bus
	 * before ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of this factory builds a fresh ModelEntityCorail, so two renderers made by
			// it never share part objects. The 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CorailEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CorailRenderer.ModelEntityCorail(), 0.5f)

					{
						// Ignores its argument and returns one texture path for every entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spotycraft_new:textures/zombie.png");
						}
					});
		}
	}

	/**
	 * The part fields are final and are filled once in the constructor. After that, only
	 * func_225597_a_ and setRotationAngle change them.
	 */
	public static class ModelEntityCorail extends EntityModel<Entity> {
		private final ModelRenderer JambeDroit;
		private final ModelRenderer JambeGauche;
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer LeaftARM;
		private final ModelRenderer LeaftARM2;


		public ModelEntityCorail() {
			// Both 256 values are set before any ModelRenderer is built from this model. The
			// offset pairs given to func_78784_a below reach at most 243 and 184, so they stay
			// under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// The leg pivots sit at x = -7 and x = 6, which is not an exact mirror. The two legs
			// also differ in box x values and texture offsets, so each leg has to be edited on its
			// own.
			JambeDroit = new ModelRenderer(this);
			JambeDroit.func_78793_a(-7.0F, 10.0F, 0.0F);
			JambeDroit.func_78784_a(83, 11).func_228303_a_(1.0F, 12.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			JambeDroit.func_78784_a(83, 11).func_228303_a_(0.0F, 10.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			JambeDroit.func_78784_a(85, 12).func_228303_a_(1.0F, 8.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			JambeDroit.func_78784_a(84, 11).func_228303_a_(0.0F, 6.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			JambeDroit.func_78784_a(14, 112).func_228303_a_(-1.0F, 3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			JambeDroit.func_78784_a(13, 106).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.5F, false);

			JambeGauche = new ModelRenderer(this);
			JambeGauche.func_78793_a(6.0F, 10.0F, 0.0F);
			JambeGauche.func_78784_a(14, 112).func_228303_a_(-1.0F, 3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			JambeGauche.func_78784_a(84, 11).func_228303_a_(0.0F, 6.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			JambeGauche.func_78784_a(84, 11).func_228303_a_(-1.0F, 8.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			JambeGauche.func_78784_a(84, 11).func_228303_a_(0.0F, 10.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			JambeGauche.func_78784_a(84, 11).func_228303_a_(-1.0F, 12.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			JambeGauche.func_78784_a(11, 109).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.5F, false);

			// bone gets no boxes of its own and is handed to JambeGauche through func_78792_a.
			// func_225598_a_ never draws it directly.
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, -10.0F, 0.0F);
			JambeGauche.func_78792_a(bone);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(5, 184).func_228303_a_(-5.0F, 10.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 183).func_228303_a_(2.0F, 10.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(11, 111).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(243, 0).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.5F, false);
			Body.func_78784_a(5, 105).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(14, 109).func_228303_a_(-3.0F, -2.0F, 2.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(9, 106).func_228303_a_(-5.0F, -2.0F, -2.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(9, 106).func_228303_a_(4.0F, -2.0F, -2.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(9, 106).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(123, 123).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(5, 112).func_228303_a_(-3.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(5, 112).func_228303_a_(2.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(5, 112).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// The arm pivots sit at -11 and 11. In LeaftARM2, each first float equals minus the
			// sum of LeaftARM's first and fourth floats: 5 and 1 give -6, and 4 and 1 give -5.
			// Keep that rule when editing either arm so the two stay mirrored.
			LeaftARM = new ModelRenderer(this);
			LeaftARM.func_78793_a(-11.0F, 0.0F, 0.0F);
			LeaftARM.func_78784_a(117, 0).func_228303_a_(5.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeaftARM.func_78784_a(117, 0).func_228303_a_(4.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeaftARM.func_78784_a(12, 110).func_228303_a_(1.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeaftARM.func_78784_a(120, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LeaftARM.func_78784_a(19, 107).func_228303_a_(-1.0F, 4.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			LeaftARM2 = new ModelRenderer(this);
			LeaftARM2.func_78793_a(11.0F, 0.0F, 0.0F);
			LeaftARM2.func_78784_a(117, 0).func_228303_a_(-6.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeaftARM2.func_78784_a(117, 0).func_228303_a_(-5.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeaftARM2.func_78784_a(12, 110).func_228303_a_(-4.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeaftARM2.func_78784_a(120, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LeaftARM2.func_78784_a(15, 106).func_228303_a_(-2.0F, 4.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Passes the same matrixStack, buffer, packedLight and packedOverlay to each of the five
		 * top-level parts, in a fixed order.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			JambeDroit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			JambeGauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeaftARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeaftARM2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78795_f of the two arms and the two legs is written here, and Body is left as
		 * it is. Each value is func_76134_b of a multiple of limbSwing, times limbSwingAmount, so
		 * all four are 0 when limbSwingAmount is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeaftARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs use the same argument, with factors -1 and 1, so their values are always
			// opposite. For example, if func_76134_b returns 0.8 and limbSwingAmount is 0.5,
			// JambeDroit gets -0.4 and JambeGauche gets 0.4.
			this.JambeDroit.field_78795_f= MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.JambeGauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// LeaftARM2's argument is LeaftARM's plus Math.PI. Both arms use the 0.6662 factor,
			// not the legs' 1.0.
			this.LeaftARM2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
