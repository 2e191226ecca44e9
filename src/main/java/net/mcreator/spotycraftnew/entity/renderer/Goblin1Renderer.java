/*
 * Registers a client renderer for Goblin1Entity that draws it with the hand-built Modelmineta and
 * one fixed texture. The model builds its boxes once in its constructor. Each frame the renderer
 * first sets part angles in func_225597_a_ and then draws the parts in func_225598_a_, so the
 * angles set there are the ones drawn.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.Goblin1Entity;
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
public class Goblin1Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with each render manager it is given, so each renderer gets
			// its own Modelmineta; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Goblin1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmineta(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spotycraft_new:textures/mineta.png");
						}
					});
		}
	}

	public static class Modelmineta extends EntityModel<Entity> {
		private final ModelRenderer HEAD;
		private final ModelRenderer BODY;
		private final ModelRenderer LEG0;
		private final ModelRenderer LEG1;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;

		public Modelmineta() {
			// The texture is 64 by 64. Each box is placed relative to its part's pivot, so a box
			// at y -6 under a head pivot at y 8 spans model y 2 to 8.
			field_78090_t = 64;
			field_78089_u = 64;

			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 8.0F, 0.0F);
			HEAD.func_78784_a(0, 13)
					.func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// These extra head boxes form a cap from y -1 to 2 and four one-unit strips at y 1
			// around it, two at the sides and two front and back, sharing texture offsets in
			// pairs.
			HEAD.func_78784_a(19, 7).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 3.0F,6.0F,0.0F, false);
			HEAD.func_78784_a(39, 0).func_228303_a_(3.0F, -7.0F, -3.0F, 2.0F, 1.0F,6.0F,0.0F, false);
			HEAD.func_78784_a(39, 0).func_228303_a_(-5.0F, -7.0F, -3.0F, 2.0F, 1.0F,6.0F,0.0F, false);
			HEAD.func_78784_a(21, 0).func_228303_a_(-3.0F, -7.0F, 3.0F, 6.0F, 1.0F,2.0F,0.0F, false);
			HEAD.func_78784_a(21, 0).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 1.0F,2.0F,0.0F, false);

			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 24.0F, 0.0F);
			// A pivot of 24 with a box from -16 to -8 puts the torso at model y 8 to 16, right
			// under the head.
			BODY.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			LEG0 = new ModelRenderer(this);
			// Leg pivots at y 17 with boxes from -1 to 7 fill y 16 to 24; the final true on LEG1
			// mirrors its texture.
			LEG0.func_78793_a(-2.0F, 17.0F, 0.0F);
			LEG0.func_78784_a(0, 26)
					.func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LEG1 = new ModelRenderer(this);
			LEG1.func_78793_a(2.0F, 17.0F, 0.0F);
			LEG1.func_78784_a(0, 26)
					.func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(6.0F, 8.0F, 0.0F);
			arm0.func_78784_a(13, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			arm1 = new ModelRenderer(this);
			// arm1 spans x -8 to -4 and arm0 spans 4 to 8, flanking the torso's -4 to 4.
			arm1.func_78793_a(-7.0F, 8.0F, 0.0F);
			arm1.func_78784_a(13, 35).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay reach the parts; the color arguments are
			// not passed on.
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEG0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEG1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs swing by the cosine of f scaled by f1, with LEG0 taking the opposite sign: at f
			// 0 and f1 1, LEG1 gets 1 radian and LEG0 gets -1.
			this.LEG1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// head yaw and pitch arrive in degrees
			this.HEAD.field_78796_g = f3 / 57.295776F;
			this.HEAD.field_78795_f = f4 / 57.295776F;
			this.LEG0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			// Adding pi makes arm1 the negation of arm0, so at f 0 and f1 0.5 arm0 is 0.5 and arm1
			// is -0.5; the 0.6662 factor makes arms swing slower than legs.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.arm0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}
}
