/*
 * Registers the client-side renderer for the titan entity and supplies its six-part box model,
 * which Forge builds when the ModelRegistryEvent fires. The factory pairs a MobRenderer with one
 * model instance and a fixed texture. Each frame the renderer calls setRotationAngles to turn the
 * head and swing the limbs, then calls render to draw every part with the given light and overlay.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.TitanCollossalEntity;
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
public class TitanCollossalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory later with the render manager, and each call gives the
			// renderer its own model instance; 2.5F is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TitanCollossalEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeltitancollosal(), 2.5F) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spotycraft_new:textures/titan_colossal.png");
				}
			});
		}
	}

	public static class Modeltitancollosal extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		/**
		 * The texture sheet is 256 by 256, so every texture offset below must leave room for its
		 * box's UV layout inside that size. Pivots are set first and boxes are placed relative to
		 * them, with negative Y pointing up in model space.
		 */
		public Modeltitancollosal() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -71.0F, 6.0F);
			head.func_78784_a(0, 0).func_228303_a_(-16.0F, -33.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, true);
			// The second head box has the same size but grows by 0.1 on every side and takes its
			// texture from 128,0, so it draws an outer layer just over the first; true mirrors the
			// UVs.
			head.func_78784_a(128, 0).func_228303_a_(-16.0F, -33.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.1F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(64, 64).func_228303_a_(-16.0F, -72.0F, -2.0F, 32.0F, 48.0F, 16.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-24.0F, -69.0F, 6.0F);
			leftArm.func_78784_a(160, 64).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(24.0F, -70.0F, 6.0F);
			rightArm.func_78784_a(128, 192).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-7.9F, -19.0F, 6.0F);
			leftLeg.func_78784_a(64, 192).func_228303_a_(-8.0F, -5.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(7.9F, -19.0F, 6.0F);
			rightLeg.func_78784_a(0, 64).func_228303_a_(-8.0F, -5.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Only light and overlay reach the parts, so the colour and alpha arguments do not change
		 * what is drawn; the parts draw in a fixed order of head, body, arms, legs.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces a part's rotation about X, Y and Z, in radians, with the given values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571. Legs swing
		 * with cos(f) and arms with cos(0.6662f), each scaled by f1, so f1 = 0 leaves every limb
		 * still. At f = 0 and f1 = 0.5, rightLeg is 0.5, leftLeg -0.5, leftArm 0.5 and rightArm
		 * -0.5 radians, because adding π flips the cosine.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
