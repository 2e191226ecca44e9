/*
 * Registers a client-side renderer for the ShieldWarEntity type and defines the box model it
 * draws. The model is a body with four tilted rods, two leg parts each holding a left and a right
 * leg box, and a head plate with angled side bars. The constructor builds the part tree once. Each
 * frame the game sets the angles first, then renders the four root parts, and child parts follow
 * their parents' transforms.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.ShieldWarEntity;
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
public class ShieldWarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A plain MobRenderer is used here, not a biped one, so no armor layer is attached.
			// The 0.5 is the shadow radius, and the texture is the 128x128 sheet the model's UV
			// offsets point into.
			RenderingRegistry.registerEntityRenderingHandler(ShieldWarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshieldwar(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spotycraft_new:textures/shieldwar.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept as fields so the angle update can reach them each frame. cube_r1 hangs off
	 * BODY, and cube_r2 and cube_r3 hang off HEAD.
	 */
	public static class Modelshieldwar extends EntityModel<Entity> {
		private final ModelRenderer BODY;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LEG2;
		private final ModelRenderer LEG;
		private final ModelRenderer HEAD;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelshieldwar() {
			// The sheet is declared as 128x128 so UV offsets such as (57,40) and box faces wider
			// than 64 pixels map onto the texture.
			field_78090_t = 128;
			field_78089_u = 128;

			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 5.6791F, 4.4159F);
			// The box's y offset of -5.6791 cancels the pivot's 5.6791, so the top of this box
			// sits at model y 0.
			BODY.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.6791F, -9.4159F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			BODY.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.6791F, 0.5841F, 12.0F, 15.0F, 10.0F, 0.0F, false);
			BODY.func_78784_a(0, 29).func_228303_a_(-6.0F, -5.6791F, -11.4159F, 12.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is relative to BODY: (0,5.6791,4.4159) plus (0,18.3209,-4.4159) gives
			// (0,24,0). The four rods then tilt -0.5236 rad, about -30 degrees, about X around
			// that point.
			cube_r1.func_78793_a(0.0F, 18.3209F, -4.4159F);
			BODY.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(31, 29).func_228303_a_(-5.0F, -31.0F, -12.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(31, 29).func_228303_a_(2.0F, -31.0F, -12.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(31, 29).func_228303_a_(-5.0F, -35.0F, 0.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(31, 29).func_228303_a_(2.0F, -35.0F, 0.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			LEG2 = new ModelRenderer(this);
			LEG2.func_78793_a(0.0F, 13.0F, 14.0F);
			LEG2.func_78784_a(18, 57).func_228303_a_(6.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LEG2.func_78784_a(18, 57).func_228303_a_(-10.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LEG = new ModelRenderer(this);
			LEG.func_78793_a(0.0F, 13.0F, -6.0F);
			LEG.func_78784_a(18, 57).func_228303_a_(6.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LEG.func_78784_a(18, 57).func_228303_a_(-10.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0711F, 4.6111F, -7.1335F);
			HEAD.func_78784_a(45, 0).func_228303_a_(-5.0711F, -6.6111F, -1.8665F, 10.0F, 12.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(57, 40).func_228303_a_(-4.0711F, -8.6111F, -2.3665F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(57, 32).func_228303_a_(-4.0711F, 5.3889F, -2.3665F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.9289F, 0.0556F, -1.3665F);
			HEAD.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(57, 40).func_228303_a_(0.0F, -4.6667F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(57, 40).func_228303_a_(0.0F, -0.6667F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(57, 40).func_228303_a_(0.0F, 2.3333F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// This pivot also lands at (0,24,0) once HEAD's pivot is added. Its 0.3491 rad yaw,
			// about 20 degrees, mirrors cube_r2's -0.3491.
			cube_r3.func_78793_a(-0.0711F, 19.3889F, 7.1335F);
			HEAD.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(57, 40).func_228303_a_(-10.0F, -17.0F, -9.5F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(57, 40).func_228303_a_(-10.0F, -20.0F, -9.5F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(57, 40).func_228303_a_(-10.0F, -24.0F, -9.5F, 8.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are drawn inside their parents' render calls, so listing them here as well
			// would draw them twice.
			BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEG2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are applied about the part's pivot point.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are converted to radians: a 90 degree yaw becomes 90 / 57.2958 = 1.5708.
			this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both leg parts use cos(limbSwing) scaled by limbSwingAmount with opposite signs. At
			// limbSwing 0 and amount 1, LEG2 gets -1 rad and LEG gets +1 rad, so the two pairs
			// swing in opposite phase, and at rest (amount 0) both hang straight.
			this.LEG2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Child parts keep the fixed angles set in the constructor; they follow head turns
			// and body pose through their parents.
			this.cube_r1.field_78796_g = 0.0F;
			this.cube_r1.field_78795_f = -0.5236F;
			this.cube_r2.field_78796_g = -0.3491F;
			this.cube_r2.field_78795_f = 0.0F;
			this.LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.cube_r3.field_78796_g = 0.3491F;
			this.cube_r3.field_78795_f = 0.0F;
		}
	}
}
