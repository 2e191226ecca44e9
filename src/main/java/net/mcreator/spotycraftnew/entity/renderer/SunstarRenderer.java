/*
 * Defines the client renderer and a hand-built block model for the Sunstar entity. The handler
 * binds the entity type to a MobRenderer that draws ModelSunstar with one texture. The model's
 * constructor builds twenty ModelRenderer parts once, giving each a pivot, texture offsets and
 * boxes. Six of those parts are children fixed at a tilt under angled parents. The pose method
 * sets head and limb angles from movement and view input, and the render method draws the fourteen
 * top-level parts with the shared matrix stack, buffer, light and overlay.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.SunstarEntity;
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
public class SunstarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SunstarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSunstar(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spotycraft_new:textures/sunstar.png");
						}
					});
		}
	}

	/**
	 * Angles written by the pose method are stored on the parts themselves, so they carry over to
	 * whatever is drawn next until they are overwritten.
	 */
	public static class ModelSunstar extends EntityModel<Entity> {
		private final ModelRenderer legl;
		private final ModelRenderer legr;
		private final ModelRenderer anglelegright;
		private final ModelRenderer cube_r1;
		private final ModelRenderer anglelegleft;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer anglelegleft2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer anglelegright2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legr2;
		private final ModelRenderer legl2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer Head;
		private final ModelRenderer orientedarml;
		private final ModelRenderer cube_r5;
		private final ModelRenderer orientedarmr;
		private final ModelRenderer cube_r6;
	
		public ModelSunstar() {
			// The texture is treated as 128 by 128 pixels, and every offset below must leave room
			// for its box's unwrapped faces. For example, the 1×34×1 box at offset 124, 88 spans
			// 2×(1+1)=4 pixels across and 1+34=35 down, ending at 128 and 123.
			field_78090_t = 128;
			field_78089_u = 128;
	
			legl = new ModelRenderer(this);
			// Box origins are relative to the pivot 4, 13, -2. For example, the upright 2×5×2
			// piece starts at y 6 and is 5 tall, so it reaches model y 19 to 24.
			legl.func_78793_a(4.0F, 13.0F, -2.0F);
			legl.func_78784_a(0, 121).func_228303_a_(-1.0F, 6.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legl.func_78784_a(8, 121).func_228303_a_(-1.0F, 4.0F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
	
			legr = new ModelRenderer(this);
			legr.func_78793_a(0.0F, 13.0F, -2.0F);
			legr.func_78784_a(0, 121).func_228303_a_(-5.0F, 6.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legr.func_78784_a(8, 121).func_228303_a_(-5.0F, 4.0F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
	
			anglelegright = new ModelRenderer(this);
			anglelegright.func_78793_a(0.0F, 14.0F, -3.0F);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			anglelegright.func_78792_a(cube_r1);
			// cube_r1 is handed to its parent before being tilted by -0.1745 rad, about -10
			// degrees about x. The parent has no rotation and the pose method never touches either
			// part, so this tilt stays fixed.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 122).func_228303_a_(-5.0F, -0.6729F, -0.3091F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
			anglelegleft = new ModelRenderer(this);
			anglelegleft.func_78793_a(0.0F, 14.0F, -5.0F);
	
			cube_r2 = new ModelRenderer(this);
			// Unlike cube_r1, this child's pivot is offset 3, 0, 3 from its parent at 0, 14, -5,
			// which places it at 3, 14, -2 in model space before the tilt.
			cube_r2.func_78793_a(3.0F, 0.0F, 3.0F);
			anglelegleft.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 122).func_228303_a_(0.0F, -0.4992F, -1.2939F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
			Body = new ModelRenderer(this);
			// Body's pivot at y 24 is why its boxes use negative y offsets. For example, the first
			// box runs from -15 to -10, which is model y 9 to 14.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(82, 57).func_228303_a_(-4.0F, -15.0F, -4.0F, 8.0F, 5.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(56, 110).func_228303_a_(-3.0F, -19.0F, -5.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 64).func_228303_a_(-2.0F, -15.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 118).func_228303_a_(-4.0F, -24.0F, -5.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 110).func_228303_a_(-2.5F, -27.0F, 5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -26.0F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, -24.0F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, -26.0F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, -31.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -31.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -21.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 126).func_228303_a_(-1.0F, -14.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, -21.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 120).func_228303_a_(-1.5F, -14.5F, 12.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(13, 125).func_228303_a_(-1.0F, -12.0F, 12.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			anglelegleft2 = new ModelRenderer(this);
			anglelegleft2.func_78793_a(0.0F, 14.0F, 8.0F);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -1.0F, 2.0F);
			anglelegleft2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(22, 122).func_228303_a_(-1.0F, 0.5694F, -0.9379F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
			anglelegright2 = new ModelRenderer(this);
			// anglelegright2 keeps its pivot at 0, 24, 0 like Body and moves its child instead, so
			// cube_r4 sits at -2, 13, 10 in model space.
			anglelegright2.func_78793_a(0.0F, 24.0F, 0.0F);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -11.0F, 10.0F);
			anglelegright2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 122).func_228303_a_(-3.0F, 0.5694F, -0.9379F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
			legr2 = new ModelRenderer(this);
			legr2.func_78793_a(0.0F, 13.0F, 11.0F);
			legr2.func_78784_a(0, 121).func_228303_a_(-5.0F, 6.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legr2.func_78784_a(8, 121).func_228303_a_(-5.0F, 4.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
	
			legl2 = new ModelRenderer(this);
			legl2.func_78793_a(4.0F, 13.0F, 10.0F);
			legl2.func_78784_a(0, 121).func_228303_a_(-1.0F, 6.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legl2.func_78784_a(8, 121).func_228303_a_(-1.0F, 4.0F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
	
			// LeftArm sits at x -3 and rightArm at 3, but only LeftArm carries the extra long and
			// upper boxes, so the two arms are not mirror images.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-3.0F, 1.0F, -3.0F);
			LeftArm.func_78784_a(112, 112).func_228303_a_(-2.0F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(80, 120).func_228303_a_(-5.0F, 3.0F, -4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			// This 1×34×1 box runs from y -11 to 23 relative to the pivot at y 1, reaching model y
			// -10 to 24. It belongs to LeftArm, so it swings with that arm.
			LeftArm.func_78784_a(124, 88).func_228303_a_(-4.0F, -11.0F, -5.0F, 1.0F, 34.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(96, 120).func_228303_a_(-5.0F, -16.0F, -6.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(108, 118).func_228303_a_(-6.0F, -23.0F, -7.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
	
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, 1.0F, -3.0F);
			rightArm.func_78784_a(112, 112).func_228303_a_(-1.0F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm.func_78784_a(80, 120).func_228303_a_(1.0F, 3.0F, -4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, -4.0F);
			Head.func_78784_a(104, 102).func_228303_a_(-2.5F, -7.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(118, 8).func_228303_a_(-1.5F, -5.0F, -4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(115, 0).func_228303_a_(-3.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(115, 0).func_228303_a_(2.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(118, 4).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
	
			// orientedarml shares LeftArm's pivot at -3, 1, -3 but is a separate part, so the pose
			// method's arm swing does not move it.
			orientedarml = new ModelRenderer(this);
			orientedarml.func_78793_a(-3.0F, 1.0F, -3.0F);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 23.0F, 3.0F);
			orientedarml.func_78792_a(cube_r5);
			// 0.3491 rad is about 20 degrees about z. The child pivot 3, 23, 3 added to the
			// parent's -3, 1, -3 puts the child at model 0, 24, 0.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			// The -0.2 inflation argument shrinks this box by 0.2 on each side, unlike the 0 used
			// everywhere else.
			cube_r5.func_78784_a(116, 0).func_228303_a_(-13.0F, -21.0F, -4.5F, 3.0F, 5.0F, 3.0F, -0.2F, false);
	
			orientedarmr = new ModelRenderer(this);
			orientedarmr.func_78793_a(3.0F, 1.0F, -3.0F);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 23.0F, 3.0F);
			orientedarmr.func_78792_a(cube_r6);
			// This mirrors orientedarml: the z tilt is opposite, the pivot -3 cancels the parent's
			// 3, and the box spans x 10 to 13 instead of -13 to -10. Both children end up pivoting
			// at model 0, 24, 0.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
			cube_r6.func_78784_a(116, 0).func_228303_a_(10.0F, -21.0F, -4.5F, 3.0F, 5.0F, 3.0F, -0.2F, false);
		}
	
		/**
		 * Draws the top-level parts from a fixed list, while the six cube_r parts are reached only
		 * through their parents. A new top-level part must be added to this list as well, or it
		 * will not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			legl.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			legr.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			anglelegright.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			anglelegleft.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			anglelegleft2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			anglelegright2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			legr2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			legl2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LeftArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rightArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			orientedarml.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			orientedarmr.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
	
		/**
		 * Writes raw radians into the part's three rotation fields, replacing any earlier values.
		 * The constructor uses it only for the cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Only Head, LeftArm, rightArm and the four straight legs are posed here. Body, the angled
		 * legs and the oriented arms keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use limbSwing×0.6662, and the right arm adds π to it, putting the two arms
			// π apart in phase. Both results are scaled by limbSwingAmount, so when it is 0 the
			// arms rest at 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Legs use limbSwing unscaled. legl and legr2 take the negated value while legl2 and
			// legr take the plain one, so for a helper value h and a limbSwingAmount of 0.5, legl
			// gets -0.5h and legr gets 0.5h.
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legr2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.legl2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
