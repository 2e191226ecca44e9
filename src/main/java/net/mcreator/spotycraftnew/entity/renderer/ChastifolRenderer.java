/*
 * Draws a custom projectile entity on the client using a box model built by hand.
 * ModelRegisterHandler binds the entity type held in ChastifolItem.arrow to CustomRender when the
 * model registry event fires. On each draw call, CustomRender builds a Modelchastifol, turns the
 * matrix stack to follow the entity's blended angles, and draws the model with one texture.
 * Modelchastifol builds a tree of ModelRenderer parts in its constructor, all hanging from one
 * root named group, so drawing that root draws every part. No state is kept between frames,
 * because the model is rebuilt on each call and its pose never changes after construction.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.item.ChastifolItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-side container; the OnlyIn marker keeps these rendering classes to the client
 * distribution, where the rendering types they depend on are available.
 */
@OnlyIn(Dist.CLIENT)
public class ChastifolRenderer {
	/**
	 * Connects the model registry event to the entity renderer registry. registerModels is an
	 * instance method, so an instance of this class, not the class itself, has to be on an event
	 * bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Binds the entity type in ChastifolItem.arrow to a renderer factory. CustomRender::new
		 * fits as that factory because its only constructor takes the EntityRendererManager the
		 * registry supplies. ChastifolItem.arrow is read when the event fires, so it must already
		 * hold the entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChastifolItem.arrow, CustomRender::new);
		}
	}

	/**
	 * Renderer for ChastifolItem.ArrowCustomEntity. It keeps no per-entity state, and its only
	 * field is the shared static texture location, so one instance can serve every entity of the
	 * type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ChastifolItem.ArrowCustomEntity> {
		/**
		 * Written in namespace:path form, with spotycraft_new as the namespace and
		 * textures/chastifol.png as the path inside it; both func_110775_a and the render type
		 * lookup in the draw method read it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("spotycraft_new:textures/chastifol.png");

		/**
		 * Only passes the manager to the base class; this single-argument signature is what lets
		 * CustomRender::new act as the factory registered in ModelRegisterHandler.
		 */
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Draws one entity for one frame. It builds the model, fetches a vertex consumer for this
		 * renderer's texture, saves the matrix state, applies two rotations from the entity's
		 * angle fields blended by partialTicks, draws the model, restores the matrix state, and
		 * then hands off to the base class. The entityYaw argument is not used for the rotation;
		 * both angles are read from the entity's own fields.
		 */
		@Override
		public void func_225623_a_(ChastifolItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// A new model is built on every call, so the whole constructor tree below runs each
			// frame. Because nothing changes the model after construction, every call yields the
			// same shape and no model state carries from one frame to the next.
			EntityModel entityModel = new Modelchastifol();
			// The render type comes from whatever func_110775_a returns, so changing the texture
			// constant changes what is bound here without editing this line.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the matrix state; the matching func_227865_b_ call after drawing restores it,
			// so the two rotations reach only this model and not what is drawn later. The two
			// calls must stay paired if steps are added between them.
			matrixStackIn.func_227860_a_();
			// First rotation, about the Vector3f.field_229181_d_ axis, by the blend of
			// field_70126_B toward field_70177_z minus 90. With 10 and 20 and partialTicks 0.5,
			// the blend is 10 + 0.5 × (20 − 10) = 15, so the angle passed is 15 − 90 = −75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Second rotation, about Vector3f.field_229183_f_, applied after the first so it acts
			// in the already-turned frame; its angle is 90 plus the blend of field_70127_C toward
			// field_70125_A. With both fields at 0, the angle is 90 whatever partialTicks is.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Draws the model into vb with the entity's packed light and a fixed overlay constant
			// rather than one derived from the entity. The last four floats fill the colour and
			// alpha parameters, but Modelchastifol's draw method does not pass them on, so 1.0,
			// 1.0, 1.0 and 0.0625 do not change the output.
			entityModel.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			// Restores the state saved before the rotations. Without this call, the rotations
			// would stay on the shared stack for everything drawn afterwards.
			matrixStackIn.func_227865_b_();
			// Runs the base class drawing after the restore, so anything it adds is placed in the
			// entity's unrotated frame rather than the model's turned one.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the one shared location for every entity and ignores the argument; the draw
		 * method feeds this result into the render type lookup.
		 */
		@Override
		public ResourceLocation func_110775_a(ChastifolItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Box model for the projectile, assembled in the constructor. Each part is a ModelRenderer
	 * with a pivot set by func_78793_a, an optional rotation from setRotationAngle, and boxes
	 * added by a func_78784_a texture offset followed by func_228303_a_ with origin, size, a grow
	 * amount of 0 and a mirror flag. Parts nest through func_78792_a, and a child's pivot and
	 * rotation apply on top of its parent's, so moving or turning a parent carries its whole
	 * subtree.
	 */
	public static class Modelchastifol extends EntityModel<Entity> {
		/**
		 * Root part and the only one drawn directly, so every other part must be a descendant of
		 * it to appear.
		 */
		private final ModelRenderer group;
		/**
		 * The remaining fields keep references to each part built in the constructor; only group
		 * is read after construction. Each hexadecagonN parent has _rK children that add copies of
		 * its boxes turned about a pivot, and each groupN has cube_rK children that add single
		 * rotated boxes.
		 */
		private final ModelRenderer hexadecagon8;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		private final ModelRenderer hexadecagon7;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer group3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer hexadecagon6;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;
		private final ModelRenderer group4;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer hexadecagon5;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		private final ModelRenderer hexadecagon4;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		private final ModelRenderer group2;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer hexadecagon3;
		private final ModelRenderer hexadecagon_r33;
		private final ModelRenderer hexadecagon_r34;
		private final ModelRenderer hexadecagon_r35;
		private final ModelRenderer hexadecagon_r36;
		private final ModelRenderer hexadecagon_r37;
		private final ModelRenderer hexadecagon_r38;
		private final ModelRenderer hexadecagon_r39;
		private final ModelRenderer hexadecagon_r40;
		private final ModelRenderer hexadecagon_r41;
		private final ModelRenderer hexadecagon_r42;
		private final ModelRenderer hexadecagon_r43;
		private final ModelRenderer hexadecagon_r44;
		private final ModelRenderer group5;
		private final ModelRenderer hexadecagon2;
		private final ModelRenderer hexadecagon_r45;
		private final ModelRenderer hexadecagon_r46;
		private final ModelRenderer hexadecagon_r47;
		private final ModelRenderer hexadecagon_r48;

		/**
		 * Builds the whole part tree. A part must exist before it is added to its parent or given
		 * boxes. Rotation angles are plain fields, so setting them before or after func_78792_a
		 * gives the same result.
		 */
		public Modelchastifol() {
			// Both texture size fields are set to 64 before any box is made, because the boxes
			// work out their texture coordinates from these values when they are added.
			field_78090_t = 64;
			field_78089_u = 64;
			// Root part, with its pivot at (0, 23, -3). It is then turned 3.1416 radians about Y,
			// which is 180 degrees, so the whole model faces the opposite way around that pivot.
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 23.0F, -3.0F);
			setRotationAngle(group, 0.0F, 3.1416F, 0.0F);
			// First Y-axis ring assembly. Its pivot at (-8, -8, -7) cancels most of its boxes'
			// offsets: the box at (5.15, 7.6, 6.65) ends up at about (-2.85, -0.4, -0.35) from the
			// root pivot, before the root's 180-degree turn is applied.
			hexadecagon8 = new ModelRenderer(this);
			hexadecagon8.func_78793_a(-8.0F, -8.0F, -7.0F);
			group.func_78792_a(hexadecagon8);
			// Four unrotated boxes that are 1 high and 0 on the other two axes, so each is a thin
			// sliver rather than a solid block; all of them take texture offset (10, 23).
			hexadecagon8.func_78784_a(10, 23).func_228303_a_(5.1503F, 7.6F, 6.65F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon8.func_78784_a(10, 23).func_228303_a_(5.5503F, 7.6F, 5.65F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon8.func_78784_a(10, 23).func_228303_a_(4.95F, 7.6F, 6.8503F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon8.func_78784_a(10, 23).func_228303_a_(5.35F, 7.6F, 5.8503F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// Rotated copies around two pivots, (5.6, 7.5, 5.9) and (5.2, 7.5, 6.9). r1 to r4 turn
			// by ±0.3927 radians (±22.5 degrees) and r5 to r8 by ±0.7854 (±45 degrees). Together
			// with the unrotated boxes, they cover directions in 22.5-degree steps, and 360 / 22.5
			// = 16 steps make a full turn.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(5.6F, 7.5F, 5.9F);
			hexadecagon8.func_78792_a(hexadecagon_r1);
			setRotationAngle(hexadecagon_r1, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r1.func_78784_a(10, 23).func_228303_a_(-0.25F, 0.1F, -0.0497F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(5.2F, 7.5F, 6.9F);
			hexadecagon8.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r2.func_78784_a(10, 23).func_228303_a_(-0.25F, 0.1F, -0.0497F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(5.6F, 7.5F, 5.9F);
			hexadecagon8.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r3.func_78784_a(10, 23).func_228303_a_(-0.25F, 0.1F, -0.0497F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r3.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(5.2F, 7.5F, 6.9F);
			hexadecagon8.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r4.func_78784_a(10, 23).func_228303_a_(-0.25F, 0.1F, -0.0497F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r4.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// r5 to r8 each hold a single box, the one at local (-0.0497, 0.1, -0.25), while r1 to
			// r4 carry that box plus a second one along the other axis.
			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(5.6F, 7.5F, 5.9F);
			hexadecagon8.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r5.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(5.2F, 7.5F, 6.9F);
			hexadecagon8.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r6.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(5.6F, 7.5F, 5.9F);
			hexadecagon8.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r7.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(5.2F, 7.5F, 6.9F);
			hexadecagon8.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r8.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// Second assembly, nested inside hexadecagon8 with a zero pivot, so its coordinates
			// stay in hexadecagon8's frame. Its unrotated boxes sit at x 6.0 and 9.8 and at z 4.6
			// and 8.4, spread around (8, 7.6, 6.6), which r9 to r12 use as their shared pivot.
			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon);
			hexadecagon.func_78784_a(9, 22).func_228303_a_(7.6022F, 7.6F, 4.6F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon.func_78784_a(9, 22).func_228303_a_(7.6022F, 7.6F, 8.4F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon.func_78784_a(9, 22).func_228303_a_(9.8F, 7.6F, 6.2022F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon.func_78784_a(9, 22).func_228303_a_(6.0F, 7.6F, 6.2022F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// r9 and r10 hold four boxes each, turned −22.5 and +22.5 degrees about Y. Their
			// offsets of -2.0 and 1.8 on one axis match the spread of the unrotated boxes around
			// the shared pivot.
			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(8.0F, 7.6F, 6.6F);
			hexadecagon.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r9.func_78784_a(9, 22).func_228303_a_(-2.0F, 0.0F, -0.3978F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r9.func_78784_a(9, 22).func_228303_a_(1.8F, 0.0F, -0.3978F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r9.func_78784_a(9, 22).func_228303_a_(-0.3978F, 0.0F, 1.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// This fourth box takes texture offset (9, 23), one row below the (9, 22) used by the
			// other boxes in this assembly.
			hexadecagon_r9.func_78784_a(9, 23).func_228303_a_(-0.3978F, 0.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(8.0F, 7.6F, 6.6F);
			hexadecagon.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r10.func_78784_a(9, 22).func_228303_a_(-2.0F, 0.0F, -0.3978F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r10.func_78784_a(9, 22).func_228303_a_(1.8F, 0.0F, -0.3978F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r10.func_78784_a(9, 22).func_228303_a_(-0.3978F, 0.0F, 1.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r10.func_78784_a(9, 22).func_228303_a_(-0.3978F, 0.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// cube_r1 and cube_r2 are single boxes at pivots far from the ring's centre, (13.97,
			// 8.4, 6.54) and (3.23, 8.4, 6.45). Both are turned −45 degrees about Y and textured
			// from (10, 28).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(13.9677F, 8.4F, 6.5355F);
			hexadecagon.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(10, 28).func_228303_a_(-0.575F, -0.4F, 0.55F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.2346F, 8.4F, 6.446F);
			hexadecagon.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(10, 28).func_228303_a_(-0.375F, -0.6F, 0.675F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// r11 and r12 keep only the two boxes on one axis, turned −45 and +45 degrees about
			// the same centre pivot as r9 and r10.
			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(8.0F, 7.6F, 6.6F);
			hexadecagon.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r11.func_78784_a(9, 22).func_228303_a_(-0.3978F, 0.0F, 1.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r11.func_78784_a(9, 22).func_228303_a_(-0.3978F, 0.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(8.0F, 7.6F, 6.6F);
			hexadecagon.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r12.func_78784_a(9, 22).func_228303_a_(-0.3978F, 0.0F, 1.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r12.func_78784_a(9, 22).func_228303_a_(-0.3978F, 0.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// Third assembly, another zero-pivot child of hexadecagon8. It repeats the first
			// assembly's layout on the other side of x = 8, with pivots at x 10.4 and 10.9 instead
			// of 5.6 and 5.2, and the same ±22.5 and ±45 degree turns.
			hexadecagon7 = new ModelRenderer(this);
			hexadecagon7.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon7);
			hexadecagon7.func_78784_a(10, 23).func_228303_a_(10.8503F, 7.6F, 6.65F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon7.func_78784_a(10, 23).func_228303_a_(10.3503F, 7.6F, 5.65F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon7.func_78784_a(10, 23).func_228303_a_(10.65F, 7.6F, 6.8503F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon7.func_78784_a(10, 23).func_228303_a_(10.15F, 7.6F, 5.8503F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(10.4F, 7.5F, 5.9F);
			hexadecagon7.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r13.func_78784_a(10, 23).func_228303_a_(-0.25F, 0.1F, -0.0497F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r13.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(10.9F, 7.5F, 6.9F);
			hexadecagon7.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r14.func_78784_a(10, 23).func_228303_a_(-0.25F, 0.1F, -0.0497F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r14.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(10.4F, 7.5F, 5.9F);
			hexadecagon7.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r15.func_78784_a(10, 23).func_228303_a_(-0.25F, 0.1F, -0.0497F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r15.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(10.9F, 7.5F, 6.9F);
			hexadecagon7.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r16.func_78784_a(10, 23).func_228303_a_(-0.25F, 0.1F, -0.0497F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r16.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(10.4F, 7.5F, 5.9F);
			hexadecagon7.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r17.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(10.9F, 7.5F, 6.9F);
			hexadecagon7.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r18.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(10.4F, 7.5F, 5.9F);
			hexadecagon7.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r19.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(10.9F, 7.5F, 6.9F);
			hexadecagon7.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r20.func_78784_a(10, 23).func_228303_a_(-0.0497F, 0.1F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// group3 is shifted -15 on Z from the root and holds boxes textured from (6, 27). Its
			// boxes are 1 high with widths and depths of 0 to 4, and each cube_r child adds one or
			// two boxes turned ±22.5 or ±45 degrees about Y.
			group3 = new ModelRenderer(this);
			group3.func_78793_a(0.0F, 0.0F, -15.0F);
			group.func_78792_a(group3);
			// The seven unrotated boxes of group3; their sizes range from (1, 1, 0) to (2, 1, 1),
			// and their z values fall between 11.3 and 16.6 in group3's frame.
			group3.func_78784_a(6, 27).func_228303_a_(-0.6F, -0.2F, 11.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(6, 27).func_228303_a_(-0.6287F, -0.2F, 16.5975F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			group3.func_78784_a(6, 27).func_228303_a_(-4.5395F, -0.2F, 14.2938F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(6, 27).func_228303_a_(-3.0645F, -0.2F, 13.6938F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(6, 27).func_228303_a_(1.8404F, -0.2F, 14.3404F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(6, 27).func_228303_a_(1.8404F, -0.2F, 13.9904F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(6, 27).func_228303_a_(1.8404F, -0.2F, 13.6154F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Each child has its own pivot near the box cluster, such as (0.17, 0, 16.99) for
			// cube_r3. Because each box is placed relative to its own pivot, the box lands where
			// that pivot and rotation put it, not at the raw offset shown.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1684F, 0.0F, 16.985F);
			group3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3927F, 0.0F);
			cube_r3.func_78784_a(6, 27).func_228303_a_(-1.4971F, -0.2F, -0.1875F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.1924F, 0.0F, 15.3808F);
			group3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(6, 27).func_228303_a_(-3.6192F, -0.2F, 0.4125F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.1924F, 0.0F, 15.3808F);
			group3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(6, 27).func_228303_a_(-0.1875F, -0.2F, -0.075F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.2017F, 0.0F, 16.1423F);
			group3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3927F, 0.0F);
			cube_r6.func_78784_a(6, 27).func_228303_a_(-0.6375F, -0.2F, -1.475F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.211F, 0.0F, 16.8982F);
			group3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3927F, 0.0F);
			cube_r7.func_78784_a(6, 27).func_228303_a_(1.7433F, -0.2F, -0.1126F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.2261F, 0.0F, 13.6388F);
			group3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3927F, 0.0F);
			cube_r8.func_78784_a(6, 27).func_228303_a_(-0.1875F, -0.2F, -0.1875F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.2644F, 0.0F, 13.5464F);
			group3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3927F, 0.0F);
			cube_r9.func_78784_a(6, 27).func_228303_a_(-3.4375F, -0.2F, -0.2125F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.0002F, 0.0F, 16.6873F);
			group3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
			cube_r10.func_78784_a(6, 27).func_228303_a_(0.7618F, -0.2F, -1.7222F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(6, 27).func_228303_a_(-3.6222F, -0.2F, 0.462F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.1985F, 0.0F, 12.8078F);
			group3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.3927F, 0.0F);
			cube_r11.func_78784_a(6, 27).func_228303_a_(0.175F, -0.2F, -0.2375F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.278F, 0.0F, 12.8874F);
			group3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(6, 27).func_228303_a_(-0.2125F, -0.2F, -0.9875F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.0002F, 0.0F, 16.6873F);
			group3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.3927F, 0.0F);
			cube_r13.func_78784_a(6, 27).func_228303_a_(0.4749F, -0.2F, 0.2044F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.2609F, 0.0F, 12.0493F);
			group3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.3927F, 0.0F);
			cube_r14.func_78784_a(6, 27).func_228303_a_(-0.6F, -0.2F, -0.5625F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.026F, 0.0F, 16.8218F);
			group3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.3927F, 0.0F);
			cube_r15.func_78784_a(6, 27).func_228303_a_(-5.7186F, -0.2F, -0.1124F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.1951F, 0.0F, 13.5177F);
			group3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.3927F, 0.0F);
			cube_r16.func_78784_a(6, 27).func_228303_a_(-0.4375F, -0.2F, -0.2875F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.225F, 0.0F, 13.1159F);
			group3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.3927F, 0.0F);
			cube_r17.func_78784_a(6, 27).func_228303_a_(0.4125F, -0.2F, -0.2125F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.349F, 0.0F, 15.5045F);
			group3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.3927F, 0.0F);
			cube_r18.func_78784_a(6, 27).func_228303_a_(-0.3625F, -0.2F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.278F, 0.0F, 12.8874F);
			group3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.3927F, 0.0F);
			cube_r19.func_78784_a(6, 27).func_228303_a_(-1.2125F, -0.2F, -0.2625F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.278F, 0.0F, 12.8874F);
			group3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.7854F, 0.0F);
			cube_r20.func_78784_a(6, 27).func_228303_a_(-0.2125F, -0.2F, -0.5625F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.0002F, 0.0F, 16.6873F);
			group3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.3927F, 0.0F);
			cube_r21.func_78784_a(6, 27).func_228303_a_(-1.2002F, -0.2F, 0.0292F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.2609F, 0.0F, 12.0493F);
			group3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.3927F, 0.0F);
			cube_r22.func_78784_a(6, 27).func_228303_a_(0.1F, -0.2F, -0.5625F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			// hexadecagon6, hexadecagon5 and hexadecagon4 turn about Z instead of Y. Each has two
			// axis-aligned boxes and four children turned ±22.5 and ±45 degrees about Z at one
			// shared pivot, so their outline goes round the Z axis. The three differ in their Z
			// pivot (3.7, 0.8 and 1.8) and in their texture offset.
			hexadecagon6 = new ModelRenderer(this);
			hexadecagon6.func_78793_a(-8.0F, -8.0F, -7.0F);
			group.func_78792_a(hexadecagon6);
			// One box is sized (0, 1, 0) and the other (1, 0, 0), a vertical and a horizontal
			// piece that the rotated children continue around the Z axis.
			hexadecagon6.func_78784_a(50, 32).func_228303_a_(7.8807F, 7.8F, 3.1F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon6.func_78784_a(50, 32).func_228303_a_(7.4F, 8.7613F, 3.1F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(8.0F, 8.0F, 3.7F);
			hexadecagon6.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r21.func_78784_a(50, 32).func_228303_a_(-0.6F, 0.7613F, -0.6F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r21.func_78784_a(50, 32).func_228303_a_(-0.1193F, -0.2F, -0.6F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r22 = new ModelRenderer(this);
			hexadecagon_r22.func_78793_a(8.0F, 8.0F, 3.7F);
			hexadecagon6.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r22.func_78784_a(50, 32).func_228303_a_(-0.6F, 0.7613F, -0.6F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r22.func_78784_a(50, 32).func_228303_a_(-0.1193F, -0.2F, -0.6F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(8.0F, 8.0F, 3.7F);
			hexadecagon6.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r23.func_78784_a(50, 32).func_228303_a_(-0.1193F, -0.2F, -0.6F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(8.0F, 8.0F, 3.7F);
			hexadecagon6.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r24.func_78784_a(50, 32).func_228303_a_(-0.1193F, -0.2F, -0.6F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// group4 holds the boxes textured from (43, 4), made of a few unrotated strips and
			// cube_r23 to cube_r43, which are turned −45, −22.5, 22.5 or 45 degrees about Y.
			group4 = new ModelRenderer(this);
			group4.func_78793_a(-4.7654F, 0.4F, 8.146F);
			group.func_78792_a(group4);
			// This box is 7 deep at x 4.3633 and runs from z -6.546 to 0.454 in group4's frame.
			// Adding group4's pivot (-4.7654, 0.4, 8.146) puts it at x about -0.40 and z 1.6 to
			// 8.6 from the root.
			group4.func_78784_a(43, 4).func_228303_a_(4.3633F, -0.4F, -6.546F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			group4.func_78784_a(43, 4).func_228303_a_(3.7206F, -0.2F, 0.3909F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			group4.func_78784_a(43, 4).func_228303_a_(4.0207F, -0.2F, -0.6091F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(5.3424F, -0.65F, -3.9124F);
			group4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.7854F, 0.0F);
			cube_r23.func_78784_a(43, 4).func_228303_a_(-1.2F, 0.25F, 0.35F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.4174F, -0.65F, 0.0876F);
			group4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.7854F, 0.0F);
			cube_r24.func_78784_a(43, 4).func_228303_a_(-1.2F, 0.45F, 0.35F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(4.6174F, -0.65F, 0.0876F);
			group4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.7854F, 0.0F);
			cube_r25.func_78784_a(43, 4).func_228303_a_(-1.2F, 0.85F, 0.35F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(4.6174F, -0.65F, -3.9124F);
			group4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.7854F, 0.0F);
			cube_r26.func_78784_a(43, 4).func_228303_a_(-1.2F, 0.65F, 0.35F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(4.6109F, -0.65F, -4.0081F);
			group4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.3927F, 0.0F);
			cube_r27.func_78784_a(43, 4).func_228303_a_(-1.2F, 0.25F, -2.25F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			// cube_r28 to cube_r32 and cube_r39 to cube_r43 pair a distant pivot with a box offset
			// of about the same size pointing back, such as pivot z -21.7663 with box z 24.2242.
			// Turning about that far pivot swings the box, so small changes to the angle or pivot
			// move it a long way.
			cube_r28.func_78793_a(-11.8977F, -0.15F, -21.7663F);
			group4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.7854F, 0.0F);
			cube_r28.func_78784_a(43, 4).func_228303_a_(-2.95F, -0.25F, 24.2242F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-11.9477F, -0.15F, -17.7663F);
			group4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.7854F, 0.0F);
			cube_r29.func_78784_a(43, 4).func_228303_a_(-0.8F, -0.05F, 24.3992F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-11.2477F, -0.15F, -17.7663F);
			group4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.7854F, 0.0F);
			cube_r30.func_78784_a(43, 4).func_228303_a_(-0.8F, 0.35F, 24.3992F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-11.2477F, -0.15F, -21.7663F);
			group4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.7854F, 0.0F);
			cube_r31.func_78784_a(43, 4).func_228303_a_(-0.8F, 0.15F, 24.3992F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.6334F, -0.15F, -30.1973F);
			group4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.3927F, 0.0F);
			cube_r32.func_78784_a(43, 4).func_228303_a_(-0.8F, -0.25F, 25.6F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(5.6802F, -0.65F, -1.0322F);
			group4.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -0.3927F, 0.0F);
			cube_r33.func_78784_a(43, 4).func_228303_a_(-0.6F, 0.25F, -2.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(5.7974F, -0.65F, 5.617F);
			group4.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.7854F, 0.0F);
			cube_r34.func_78784_a(43, 4).func_228303_a_(-1.175F, 0.45F, 0.225F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(4.9548F, -0.65F, 5.5532F);
			group4.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.7854F, 0.0F);
			cube_r35.func_78784_a(43, 4).func_228303_a_(-0.4F, 0.85F, -0.875F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(5.6302F, -0.65F, 2.9678F);
			group4.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.3927F, 0.0F);
			cube_r36.func_78784_a(43, 4).func_228303_a_(-0.4F, 0.45F, -2.25F, 0.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(6.3302F, -0.65F, 2.9678F);
			group4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.3927F, 0.0F);
			cube_r37.func_78784_a(43, 4).func_228303_a_(-0.4F, 0.85F, -2.25F, 0.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(6.3302F, -0.65F, -1.0322F);
			group4.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.3927F, 0.0F);
			cube_r38.func_78784_a(43, 4).func_228303_a_(-0.4F, 0.65F, -2.25F, 0.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(5.8442F, -0.15F, -32.1898F);
			group4.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.3927F, 0.0F);
			cube_r39.func_78784_a(43, 4).func_228303_a_(-14.1F, -0.25F, 25.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-5.5399F, -0.15F, -23.9685F);
			group4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.7854F, 0.0F);
			cube_r40.func_78784_a(43, 4).func_228303_a_(-14.1F, 0.35F, 27.15F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(5.9192F, -0.15F, -28.1898F);
			group4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.3927F, 0.0F);
			cube_r41.func_78784_a(43, 4).func_228303_a_(-14.1F, -0.05F, 25.8F, 0.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(5.1192F, -0.15F, -28.1898F);
			group4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.3927F, 0.0F);
			cube_r42.func_78784_a(43, 4).func_228303_a_(-14.1F, 0.35F, 25.8F, 0.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(5.1192F, -0.15F, -32.1898F);
			group4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.3927F, 0.0F);
			cube_r43.func_78784_a(43, 4).func_228303_a_(-14.1F, 0.15F, 25.8F, 0.0F, 0.0F, 4.0F, 0.0F, false);
			// Second Z-axis assembly, with the same layout as hexadecagon6 moved 2.9 lower on Z
			// (box z 3.1 becomes 0.2, pivot 3.7 becomes 0.8) and textured from (49, 36).
			hexadecagon5 = new ModelRenderer(this);
			hexadecagon5.func_78793_a(-8.0F, -8.0F, -7.0F);
			group.func_78792_a(hexadecagon5);
			hexadecagon5.func_78784_a(49, 36).func_228303_a_(7.8807F, 7.8F, 0.2F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon5.func_78784_a(49, 36).func_228303_a_(7.4F, 8.7613F, 0.2F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r25 = new ModelRenderer(this);
			hexadecagon_r25.func_78793_a(8.0F, 8.0F, 0.8F);
			hexadecagon5.func_78792_a(hexadecagon_r25);
			setRotationAngle(hexadecagon_r25, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r25.func_78784_a(49, 36).func_228303_a_(-0.6F, 0.7613F, -0.6F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r25.func_78784_a(49, 36).func_228303_a_(-0.1193F, -0.2F, -0.6F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r26 = new ModelRenderer(this);
			hexadecagon_r26.func_78793_a(8.0F, 8.0F, 0.8F);
			hexadecagon5.func_78792_a(hexadecagon_r26);
			setRotationAngle(hexadecagon_r26, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r26.func_78784_a(49, 36).func_228303_a_(-0.6F, 0.7613F, -0.6F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r26.func_78784_a(49, 36).func_228303_a_(-0.1193F, -0.2F, -0.6F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r27 = new ModelRenderer(this);
			hexadecagon_r27.func_78793_a(8.0F, 8.0F, 0.8F);
			hexadecagon5.func_78792_a(hexadecagon_r27);
			setRotationAngle(hexadecagon_r27, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r27.func_78784_a(49, 36).func_228303_a_(-0.1193F, -0.2F, -0.6F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r28 = new ModelRenderer(this);
			hexadecagon_r28.func_78793_a(8.0F, 8.0F, 0.8F);
			hexadecagon5.func_78792_a(hexadecagon_r28);
			setRotationAngle(hexadecagon_r28, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r28.func_78784_a(49, 36).func_228303_a_(-0.1193F, -0.2F, -0.6F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// Third Z-axis assembly. Its boxes are 2 deep on Z rather than 0, so the pieces have
			// length along the axis. It has pivot z 1.8 and texture offset (49, 58), and its
			// offsets of -0.0995 and 0.8011 from x and y 8 are the same ones hexadecagon2 uses.
			hexadecagon4 = new ModelRenderer(this);
			hexadecagon4.func_78793_a(-8.0F, -8.0F, -7.0F);
			group.func_78792_a(hexadecagon4);
			hexadecagon4.func_78784_a(49, 58).func_228303_a_(7.9005F, 8.0F, 0.4F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon4.func_78784_a(49, 58).func_228303_a_(7.5F, 8.8011F, 0.4F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			hexadecagon_r29 = new ModelRenderer(this);
			hexadecagon_r29.func_78793_a(8.0F, 8.0F, 1.8F);
			hexadecagon4.func_78792_a(hexadecagon_r29);
			setRotationAngle(hexadecagon_r29, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r29.func_78784_a(49, 58).func_228303_a_(-0.5F, 0.8011F, -1.4F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			hexadecagon_r29.func_78784_a(49, 58).func_228303_a_(-0.0995F, 0.0F, -1.4F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r30 = new ModelRenderer(this);
			hexadecagon_r30.func_78793_a(8.0F, 8.0F, 1.8F);
			hexadecagon4.func_78792_a(hexadecagon_r30);
			setRotationAngle(hexadecagon_r30, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r30.func_78784_a(49, 58).func_228303_a_(-0.5F, 0.8011F, -1.4F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			hexadecagon_r30.func_78784_a(49, 58).func_228303_a_(-0.0995F, 0.0F, -1.4F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r31 = new ModelRenderer(this);
			hexadecagon_r31.func_78793_a(8.0F, 8.0F, 1.8F);
			hexadecagon4.func_78792_a(hexadecagon_r31);
			setRotationAngle(hexadecagon_r31, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r31.func_78784_a(49, 58).func_228303_a_(-0.0995F, 0.0F, -1.4F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r32 = new ModelRenderer(this);
			hexadecagon_r32.func_78793_a(8.0F, 8.0F, 1.8F);
			hexadecagon4.func_78792_a(hexadecagon_r32);
			setRotationAngle(hexadecagon_r32, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r32.func_78784_a(49, 58).func_228303_a_(-0.0995F, 0.0F, -1.4F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			// group2 sits 28.4 back on Z from the root and is textured from (8, 51). It carries
			// seven (0, 1, 0) boxes that step by 0.1 on Z from 1.5 down to 0.9 while x moves from
			// -0.3049 to -0.1049, plus three rotated children.
			group2 = new ModelRenderer(this);
			group2.func_78793_a(0.0F, 0.0F, -28.4F);
			group.func_78792_a(group2);
			group2.func_78784_a(8, 51).func_228303_a_(-0.3049F, -0.2F, 1.5F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			group2.func_78784_a(8, 51).func_228303_a_(-0.3049F, -0.2F, 1.4F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			group2.func_78784_a(8, 51).func_228303_a_(-0.2049F, -0.2F, 1.3F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			group2.func_78784_a(8, 51).func_228303_a_(-0.2049F, -0.2F, 1.2F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			group2.func_78784_a(8, 51).func_228303_a_(-0.1799F, -0.2F, 1.1F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			group2.func_78784_a(8, 51).func_228303_a_(-0.1049F, -0.2F, 1.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			group2.func_78784_a(8, 51).func_228303_a_(-0.1049F, -0.2F, 0.9F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(11.1839F, -0.1F, 11.961F);
			group2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.3927F, 0.0F);
			// cube_r44 and cube_r46 use the same box offset (-6.1, -0.1, -14.5) but different
			// pivots and opposite 22.5-degree turns, so the two boxes land at different places.
			cube_r44.func_78784_a(8, 51).func_228303_a_(-6.1F, -0.1F, -14.5F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0568F, 0.0F, 0.8581F);
			group2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -0.7854F, 0.0F);
			cube_r45.func_78784_a(8, 51).func_228303_a_(-0.103F, -0.2F, -0.025F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.0049F, -0.1F, 16.5915F);
			group2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.3927F, 0.0F);
			cube_r46.func_78784_a(8, 51).func_228303_a_(-6.1F, -0.1F, -14.5F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// hexadecagon3 lays out another Y-axis ring at the far end, with unrotated boxes at x
			// 6.0 and 9.2 and at z -19.8 and -16.6, centred on (7.6, 7.8, -18.2). Its twelve
			// children each have their own pivot rather than a shared one.
			hexadecagon3 = new ModelRenderer(this);
			hexadecagon3.func_78793_a(-8.0F, -8.0F, -7.0F);
			group.func_78792_a(hexadecagon3);
			hexadecagon3.func_78784_a(18, 46).func_228303_a_(7.6022F, 7.8F, -19.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon3.func_78784_a(18, 46).func_228303_a_(7.6022F, 7.8F, -16.6F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon3.func_78784_a(18, 46).func_228303_a_(9.2F, 7.8F, -18.1978F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon3.func_78784_a(18, 46).func_228303_a_(6.0F, 7.8F, -18.1978F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// Each child's pivot lies close to the ring centre, and its box is offset by 0.8 or
			// -1.6 along one axis, so each ±22.5 or ±45 degree turn swings a box about a point
			// near where it appears.
			hexadecagon_r33 = new ModelRenderer(this);
			hexadecagon_r33.func_78793_a(7.6304F, 8.0F, -17.9531F);
			hexadecagon3.func_78792_a(hexadecagon_r33);
			setRotationAngle(hexadecagon_r33, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r33.func_78784_a(18, 46).func_228303_a_(-1.6F, -0.2F, -0.3978F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r34 = new ModelRenderer(this);
			hexadecagon_r34.func_78793_a(7.6304F, 8.0F, -17.6469F);
			hexadecagon3.func_78792_a(hexadecagon_r34);
			setRotationAngle(hexadecagon_r34, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r34.func_78784_a(18, 46).func_228303_a_(-1.6F, -0.2F, -0.3978F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r35 = new ModelRenderer(this);
			hexadecagon_r35.func_78793_a(8.3696F, 8.0F, -17.6469F);
			hexadecagon3.func_78792_a(hexadecagon_r35);
			setRotationAngle(hexadecagon_r35, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r35.func_78784_a(18, 46).func_228303_a_(0.8F, -0.2F, -0.3978F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r36 = new ModelRenderer(this);
			hexadecagon_r36.func_78793_a(8.3696F, 8.0F, -17.9531F);
			hexadecagon3.func_78792_a(hexadecagon_r36);
			setRotationAngle(hexadecagon_r36, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r36.func_78784_a(18, 46).func_228303_a_(0.8F, -0.2F, -0.3978F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r37 = new ModelRenderer(this);
			hexadecagon_r37.func_78793_a(7.7172F, 8.0F, -17.5172F);
			hexadecagon3.func_78792_a(hexadecagon_r37);
			setRotationAngle(hexadecagon_r37, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r37.func_78784_a(18, 46).func_228303_a_(-0.3978F, -0.2F, 0.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r38 = new ModelRenderer(this);
			hexadecagon_r38.func_78793_a(7.8469F, 8.0F, -17.4304F);
			hexadecagon3.func_78792_a(hexadecagon_r38);
			setRotationAngle(hexadecagon_r38, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r38.func_78784_a(18, 46).func_228303_a_(-0.3978F, -0.2F, 0.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r39 = new ModelRenderer(this);
			hexadecagon_r39.func_78793_a(8.1531F, 8.0F, -17.4304F);
			hexadecagon3.func_78792_a(hexadecagon_r39);
			setRotationAngle(hexadecagon_r39, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r39.func_78784_a(18, 46).func_228303_a_(-0.3978F, -0.2F, 0.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r40 = new ModelRenderer(this);
			hexadecagon_r40.func_78793_a(8.2828F, 8.0F, -17.5172F);
			hexadecagon3.func_78792_a(hexadecagon_r40);
			setRotationAngle(hexadecagon_r40, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r40.func_78784_a(18, 46).func_228303_a_(-0.3978F, -0.2F, 0.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r41 = new ModelRenderer(this);
			hexadecagon_r41.func_78793_a(8.2828F, 8.0F, -18.0828F);
			hexadecagon3.func_78792_a(hexadecagon_r41);
			setRotationAngle(hexadecagon_r41, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r41.func_78784_a(18, 46).func_228303_a_(-0.3978F, -0.2F, -1.6F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r42 = new ModelRenderer(this);
			hexadecagon_r42.func_78793_a(8.1531F, 8.0F, -18.1696F);
			hexadecagon3.func_78792_a(hexadecagon_r42);
			setRotationAngle(hexadecagon_r42, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r42.func_78784_a(18, 46).func_228303_a_(-0.3978F, -0.2F, -1.6F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r43 = new ModelRenderer(this);
			hexadecagon_r43.func_78793_a(7.8469F, 8.0F, -18.1696F);
			hexadecagon3.func_78792_a(hexadecagon_r43);
			setRotationAngle(hexadecagon_r43, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r43.func_78784_a(18, 46).func_228303_a_(-0.3978F, -0.2F, -1.6F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r44 = new ModelRenderer(this);
			hexadecagon_r44.func_78793_a(7.7172F, 8.0F, -18.0828F);
			hexadecagon3.func_78792_a(hexadecagon_r44);
			setRotationAngle(hexadecagon_r44, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r44.func_78784_a(18, 46).func_228303_a_(-0.3978F, -0.2F, -1.6F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// group5 holds six (0, 1, 0) boxes clustered around (-0.125, -0.1, 23.075) in its own
			// frame. With its pivot at z -18.8, that cluster sits about 4.3 along Z from the root.
			group5 = new ModelRenderer(this);
			group5.func_78793_a(0.0F, 0.0F, -18.8F);
			group.func_78792_a(group5);
			group5.func_78784_a(64, 28).func_228303_a_(-0.2F, -0.1F, 23.1F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			group5.func_78784_a(64, 28).func_228303_a_(-0.1F, -0.1F, 23.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			group5.func_78784_a(64, 28).func_228303_a_(-0.125F, -0.1F, 23.3F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			group5.func_78784_a(64, 28).func_228303_a_(-0.125F, -0.1F, 22.85F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			group5.func_78784_a(64, 28).func_228303_a_(0.1F, -0.1F, 23.075F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			group5.func_78784_a(64, 28).func_228303_a_(-0.35F, -0.1F, 23.075F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// hexadecagon2 is the longest piece. Its boxes are 16 deep along Z, its pivot is at z
			// -14.8, and four children at z -4 are turned ±22.5 and ±45 degrees about Z, giving an
			// outline round the Z axis along the model's length.
			hexadecagon2 = new ModelRenderer(this);
			hexadecagon2.func_78793_a(0.0F, 0.0F, -14.8F);
			group.func_78792_a(hexadecagon2);
			// A vertical box of size (0, 1, 16) at x -0.0995 and a horizontal one of size (1, 0,
			// 16) at y 0.8011; both run from z -8 to 8 in this part's frame.
			hexadecagon2.func_78784_a(0, 16).func_228303_a_(-0.0995F, 0.0F, -8.0F, 0.0F, 1.0F, 16.0F, 0.0F, false);
			hexadecagon2.func_78784_a(0, 16).func_228303_a_(-0.5F, 0.8011F, -8.0F, 1.0F, 0.0F, 16.0F, 0.0F, false);
			// Each child has its pivot at z -4 and its box at z -4, so the box spans -4 + (-4) =
			// -8 to -8 + 16 = 8 in the parent frame, lining up with the two unrotated boxes.
			hexadecagon_r45 = new ModelRenderer(this);
			hexadecagon_r45.func_78793_a(0.0F, 0.0F, -4.0F);
			hexadecagon2.func_78792_a(hexadecagon_r45);
			setRotationAngle(hexadecagon_r45, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r45.func_78784_a(0, 16).func_228303_a_(-0.5F, 0.8011F, -4.0F, 1.0F, 0.0F, 16.0F, 0.0F, false);
			hexadecagon_r45.func_78784_a(0, 16).func_228303_a_(-0.0995F, 0.0F, -4.0F, 0.0F, 1.0F, 16.0F, 0.0F, false);
			hexadecagon_r46 = new ModelRenderer(this);
			hexadecagon_r46.func_78793_a(0.0F, 0.0F, -4.0F);
			hexadecagon2.func_78792_a(hexadecagon_r46);
			setRotationAngle(hexadecagon_r46, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r46.func_78784_a(0, 16).func_228303_a_(-0.5F, 0.8011F, -4.0F, 1.0F, 0.0F, 16.0F, 0.0F, false);
			hexadecagon_r46.func_78784_a(0, 16).func_228303_a_(-0.0995F, 0.0F, -4.0F, 0.0F, 1.0F, 16.0F, 0.0F, false);
			hexadecagon_r47 = new ModelRenderer(this);
			hexadecagon_r47.func_78793_a(0.0F, 0.0F, -4.0F);
			hexadecagon2.func_78792_a(hexadecagon_r47);
			setRotationAngle(hexadecagon_r47, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r47.func_78784_a(0, 16).func_228303_a_(-0.0995F, 0.0F, -4.0F, 0.0F, 1.0F, 16.0F, 0.0F, false);
			hexadecagon_r48 = new ModelRenderer(this);
			hexadecagon_r48.func_78793_a(0.0F, 0.0F, -4.0F);
			hexadecagon2.func_78792_a(hexadecagon_r48);
			setRotationAngle(hexadecagon_r48, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r48.func_78784_a(0, 16).func_228303_a_(-0.0995F, 0.0F, -4.0F, 0.0F, 1.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Draws the model by drawing only the root, and the ModelRenderer tree walks into every
		 * child with each one's pivot and rotation applied. The red, green, blue and alpha
		 * arguments are not passed on, so the four-argument call's own colour handling decides the
		 * tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z arguments into a part's three rotation fields, in radians. It only
		 * stores values, so it replaces any earlier angles, and they take effect the next time the
		 * part is drawn. The constructor uses it for every rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so nothing changes a part's angles after construction, and every frame shows
		 * the same pose whatever the entity's state; all six arguments are ignored.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {}
	}

}
