/*
 * Registers a client-only renderer for MinerbossEntity.entity and defines the box model it draws.
 * When ModelRegistryEvent reaches ModelRegisterHandler, it binds the entity type to a factory that
 * wraps a new ModelMiner in a MobRenderer with one fixed texture. ModelMiner builds its part tree
 * once in its constructor. func_225597_a_ then rewrites the rotation fields of the head and limbs
 * from look and walk values, and func_225598_a_ draws the parts with whatever pose was last set.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.MinerbossEntity;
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
public class MinerbossRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it only fires if an instance of ModelRegisterHandler is
		 * registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(MinerbossEntity.entity, renderManager -> {

				// Each time the factory runs it builds a new renderer and a new ModelMiner, and
				// 0.5f is the shadow size.
				return new MobRenderer(renderManager, new MinerbossRenderer.ModelMiner(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture whatever entity is passed in; the part before
						// the colon is the resource namespace, and the image must match the 128 by
						// 128 sheet declared in ModelMiner.
						return new ResourceLocation("spotycraft_new:textures/miner.png");
					}
				};

			});

		}

	}

	public static class ModelMiner extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelMiner() {
			// Set before any part is constructed, because each ModelRenderer built from this reads
			// the sheet size at that point.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(20, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(17, 56).func_228303_a_(-1.0F, -10.0F, -5.0F, 2.0F, 2.0F, 8.0F, 0.0F, true);
			// This is the only box in the model with a nonzero seventh argument (0.5F), and it
			// shares texture offset 96,0 with the box below.
			head.func_78784_a(96, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.5F, true);
			head.func_78784_a(96, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(25, 39).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 6.5F, 4.0F);
			// head_r1 is handed to body.func_78792_a and never rendered directly in
			// func_225598_a_, so it is drawn only through body and follows body's pose.
			body.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.5236F);
			head_r1.func_78784_a(54, 28).func_228303_a_(-4.0F, -6.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, true);
			head_r1.func_78784_a(0, 32).func_228303_a_(-4.0F, -5.5F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.5236F);
			head_r2.func_78784_a(29, 17).func_228303_a_(-3.8F, -1.0F, -1.4F, 10.0F, 2.0F, 8.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(53, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(0, 0).func_228303_a_(0.5F, 8.0F, -14.0F, 1.0F, 1.0F, 17.0F, 0.0F, true);
			rightArm.func_78784_a(0, 19).func_228303_a_(0.5F, 1.0F, -14.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			rightArm.func_78784_a(0, 19).func_228303_a_(0.5F, 9.0F, -14.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			rightArm.func_78784_a(0, 19).func_228303_a_(0.5F, 5.0F, -15.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			// This is the arm itself, with the same texture offset 53,0 as leftArm, but the last
			// argument is true here where leftArm passes false.
			rightArm.func_78784_a(53, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn, and head_r1 and head_r2 come along with
			// body.
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * that func_225597_a_ animates; in this file it is called only for the fixed tilts of
		 * head_r1 and head_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// netHeadYaw and headPitch are treated as degrees and divided by 180/π to get radians,
			// so a yaw of 90 becomes 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Every limb angle is multiplied by limbSwingAmount, so an amount of 0 sets all four
			// to 0 whatever limbSwing is. The legs use rate 1.0 and the arms 0.6662, so arms and
			// legs do not stay in step. leftLeg differs from rightLeg only by the -1.0 factor, and
			// rightArm adds π to leftArm's argument.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
