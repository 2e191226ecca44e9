/*
 * Registers a client-side renderer for the YellowEntity type, which draws a small four-legged box
 * model with a fixed texture and a 0.5 shadow. The model builds its body part and four leg parts
 * once, in its constructor. On each frame the leg angles are set from the walk values, and the
 * five parts are then drawn with the matrix stack, buffer, light and overlay that were passed in.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.YellowEntity;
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
public class YellowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YellowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYELLOW(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spotycraft_new:textures/yellow.png");
						}
					});
		}
	}

	/**
	 * Each part has its own pivot, so a leg's angle swings it about the top of that leg rather
	 * than about the body.
	 */
	public static class ModelYELLOW extends EntityModel<Entity> {
		private final ModelRenderer BODY;
		private final ModelRenderer LEG4;
		private final ModelRenderer LEG3;
		private final ModelRenderer LEG2;
		private final ModelRenderer LEG1;

		public ModelYELLOW() {
			// The texture sheet is 32 by 32, and every texture offset below is measured against
			// it.
			field_78090_t = 32;
			field_78089_u = 32;

			BODY = new ModelRenderer(this);
			BODY.func_78793_a(-1.0F, 18.75F, 1.0F);
			// All six body boxes share the pivot at (-1, 18.75, 1). Thin 1-unit slabs flank a 4 by
			// 3 by 4 core, and the 4-unit cube below it reaches y 18.75 + 0.25 + 4 = 23.
			BODY.func_78784_a(13, 5).func_228303_a_(-3.0F, -1.75F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			BODY.func_78784_a(13, 13).func_228303_a_(2.0F, -1.75F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			BODY.func_78784_a(0, 9).func_228303_a_(-2.0F, -2.75F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			BODY.func_78784_a(17, 0).func_228303_a_(-2.0F, -1.75F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.75F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			BODY.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			LEG4 = new ModelRenderer(this);
			// Each leg pivots at y 22 and its box is 2 tall, so the leg spans y 22 to 24. All four
			// legs read the same texture patch at (10, 21).
			LEG4.func_78793_a(1.5F, 22.0F, 2.5F);
			LEG4.func_78784_a(10, 21).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			LEG3 = new ModelRenderer(this);
			LEG3.func_78793_a(-3.5F, 22.0F, -0.5F);
			LEG3.func_78784_a(10, 21).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			LEG2 = new ModelRenderer(this);
			LEG2.func_78793_a(-3.5F, 22.0F, 2.5F);
			LEG2.func_78784_a(10, 21).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			LEG1 = new ModelRenderer(this);
			LEG1.func_78793_a(1.5F, 22.0F, -0.5F);
			LEG1.func_78784_a(10, 21).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			BODY.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			LEG4.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			LEG3.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			LEG2.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			LEG1.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// LEG1 and LEG3, both at z -0.5, swing together, and LEG2 and LEG4, both at z 2.5,
			// swing opposite them. For example, with f = 0 and f1 = 0.5 the cosine is 1, so LEG1
			// and LEG3 get 0.5 and LEG2 and LEG4 get -0.5. With f1 = 0, all four legs stay at 0.
			this.LEG1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
			this.LEG4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			this.LEG3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
			this.LEG2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
		}
	}
}
