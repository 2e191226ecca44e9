/*
 * Registers a client-side renderer for the YeuxEntity type, which draws a ModelYEUX with a fixed
 * texture and a 0.6 shadow. The model is a single part: a cube with two flat panels behind it. On
 * each frame that whole part is turned to follow the yaw and pitch values it receives.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.YeuxEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YeuxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YeuxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYEUX(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spotycraft_new:textures/bat.png");
						}
					});
		}
	}

	public static class ModelYEUX extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelYEUX() {
			// The texture sheet is 64 by 64, and the offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 19.0F, 0.0F);
			// These two boxes have zero depth, so they form flat 8 by 11 panels at z 3 on either
			// side of the cube. Both read texture offset (37, 0), and only the panel at x 2 is
			// mirrored.
			bone.func_78784_a(37, 0).func_228303_a_(2.0F, -6.0F, 3.0F, 8.0F, 11.0F, 0.0F, 0.0F, true);
			bone.func_78784_a(37, 0).func_228303_a_(-10.0F, -6.0F, 3.0F, 8.0F, 11.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both values are in degrees and are divided by 180/π to give radians, so f3 = 90
			// becomes about 1.571. Because the model has only this one part, the whole model
			// turns.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
