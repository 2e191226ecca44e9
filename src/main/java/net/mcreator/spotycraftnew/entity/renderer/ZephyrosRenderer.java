/*
 * Registers a client-only mob renderer for ZephyrosEntity and defines the six-part model it draws.
 * When a ModelRegistryEvent reaches a subscribed ModelRegisterHandler, a renderer factory is
 * registered that wraps a new ModelZAPHYROS in a MobRenderer with a fixed texture. The model
 * builds all its parts and boxes once, in its constructor. Its render method then draws those
 * parts using the caller's matrix stack and vertex buffer.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.ZephyrosEntity;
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
public class ZephyrosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ZephyrosEntity.entity must already hold the entity type when the event fires,
			// because the factory is keyed by it. Each call of the lambda builds a fresh model and
			// passes 0.3 as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ZephyrosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ZephyrosRenderer.ModelZAPHYROS(), 0.3f) {
						// The texture is the same for every entity passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spotycraft_new:textures/zephyros.png");
						}
					});
		}
	}

	public static class ModelZAPHYROS extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelZAPHYROS() {
			// Both 128 values are set before any ModelRenderer is created, because each part reads
			// them from this model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.3333F, -8.9167F, 7.6667F);
			// Added to the pivot above, this box's corner (-5.3333, -11.0833, -11.6667) lands at
			// (-5, -20, -4). The 11-unit cube therefore spans -5 to 6, -20 to -9 and -4 to 7, so
			// the fractional pivot cancels to whole numbers.
			head.func_78784_a(0, 0).func_228303_a_(-5.3333F, -11.0833F, -11.6667F, 11.0F, 11.0F, 11.0F, 0.0F, true);
			head.func_78784_a(34, 0).func_228303_a_(-5.3333F, -14.0833F, -0.6667F, 11.0F, 4.0F, 6.0F, 0.0F, true);
			head.func_78784_a(36, 2).func_228303_a_(-2.8333F, -14.0833F, 2.3333F, 6.0F, 2.0F, 5.0F, 0.0F, true);
			head.func_78784_a(36, 2).func_228303_a_(-2.8333F, -12.0833F, -6.6667F, 6.0F, 2.0F, 5.0F, 0.0F, true);
			head.func_78784_a(34, 0).func_228303_a_(-4.8333F, -14.0833F, 1.3333F, 8.0F, 2.0F, 5.0F, 0.0F, true);
			head.func_78784_a(34, 0).func_228303_a_(-5.8333F, -13.0833F, -3.6667F, 12.0F, 4.0F, 6.0F, -0.1F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 23).func_228303_a_(-6.0F, -9.0F, -2.0F, 12.0F, 17.0F, 6.0F, 0.0F, true);
			// The ten 4x10x1 boxes that follow all reuse texture offset 45,11 and come in five
			// left-right pairs. Their x starts go 2/-5, 5/-8, 8/-11, 12/-15 and 16/-19, with z
			// moving from 9 to 11. Their top y rises to -14 at the third pair and drops back to
			// -10.
			body.func_78784_a(45, 11).func_228303_a_(2.0F, -8.0F, 9.0F, 4.0F, 10.0F, 1.0F, 0.0F, true);
			body.func_78784_a(45, 11).func_228303_a_(-5.0F, -8.0F, 9.0F, 4.0F, 10.0F, 1.0F, 0.0F, true);
			body.func_78784_a(45, 11).func_228303_a_(5.0F, -11.0F, 10.0F, 4.0F, 10.0F, 1.0F, 0.0F, true);
			body.func_78784_a(45, 11).func_228303_a_(-8.0F, -11.0F, 10.0F, 4.0F, 10.0F, 1.0F, 0.0F, true);
			body.func_78784_a(45, 11).func_228303_a_(8.0F, -14.0F, 11.0F, 4.0F, 10.0F, 1.0F, 0.0F, true);
			body.func_78784_a(45, 11).func_228303_a_(-11.0F, -14.0F, 11.0F, 4.0F, 10.0F, 1.0F, 0.0F, true);
			body.func_78784_a(45, 11).func_228303_a_(12.0F, -13.0F, 11.0F, 4.0F, 10.0F, 1.0F, 0.0F, true);
			body.func_78784_a(45, 11).func_228303_a_(-15.0F, -13.0F, 11.0F, 4.0F, 10.0F, 1.0F, 0.0F, true);
			body.func_78784_a(45, 11).func_228303_a_(16.0F, -10.0F, 11.0F, 4.0F, 10.0F, 1.0F, 0.0F, true);
			body.func_78784_a(45, 11).func_228303_a_(-19.0F, -10.0F, 11.0F, 4.0F, 10.0F, 1.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			// The arm pivots sit at x -9 and 9 and the arm box spans -3 to 3 around them. This
			// puts the arms' inner faces at -6 and 6, exactly on the body block's sides.
			leftArm.func_78793_a(-9.0F, -8.5F, 1.0F);
			leftArm.func_78784_a(37, 23).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(9.0F, -8.5F, 1.0F);
			rightArm.func_78784_a(37, 23).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.9F, 9.0F, 1.0F);
			// Pivot y 9 plus box top -1 puts this leg's top at y 8. The right leg reaches the same
			// height with pivot 8 and box top 0, so both meet the body's bottom edge at 8.
			leftLeg.func_78784_a(25, 47).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.9F, 8.0F, 1.0F);
			rightLeg.func_78784_a(25, 47).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only parts listed here are drawn, so a part built in the constructor but left out of
			// this sequence would never appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three of the part's fields are overwritten at once, so a caller changing one must
		 * pass the current values of the other two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
