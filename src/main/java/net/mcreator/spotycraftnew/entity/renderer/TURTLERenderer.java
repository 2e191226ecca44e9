/*
 * Registers a client-side renderer for TURTLEEntity.entity and defines the six-part block model it
 * draws with one fixed texture. When the model-registry event reaches registerModels, Forge is
 * handed a factory that wraps a new Modeltutle in a MobRenderer. Modeltutle builds its parts once
 * in its constructor. Each frame, func_225597_a_ writes the head and leg rotation fields from the
 * entity's movement and look values, and func_225598_a_ then draws every part with the same matrix
 * stack, buffer, light and overlay.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.TURTLEEntity;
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
public class TURTLERenderer {
	/**
	 * registerModels is an instance method, so it runs only for an instance of this handler
	 * registered on the event bus. TURTLEEntity.entity is read at that moment, so it must already
	 * hold the entity type.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TURTLEEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltutle(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every turtle shares the texture
							// at textures/turtle.png in the spotycraft_new namespace.
							return new ResourceLocation("spotycraft_new:textures/turtle.png");
						}
					});
		}
	}

	/**
	 * None of the six parts is attached to another, so each one is drawn on its own in
	 * func_225598_a_ and moves only through its own rotation fields.
	 */
	public static class Modeltutle extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modeltutle() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four calls at offset (16, 26) share every size argument. They differ only in
			// their first and third values, which take each pairing of -3.9 or -0.1 with -0.3 or
			// -4.1.
			bone.func_78784_a(16, 26).func_228303_a_(-3.9F, -4.3F, -0.3F, 4.0F, 2.0F, 4.0F, -0.2F, false);
			bone.func_78784_a(16, 26).func_228303_a_(-0.1F, -4.3F, -4.1F, 4.0F, 2.0F, 4.0F, -0.2F, false);
			bone.func_78784_a(16, 26).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 2.0F, 10.0F, -0.2F, false);
			bone.func_78784_a(28, 52).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(16, 26).func_228303_a_(-0.1F, -4.3F, -0.3F, 4.0F, 2.0F, 4.0F, -0.2F, false);
			bone.func_78784_a(16, 26).func_228303_a_(-3.9F, -4.3F, -4.1F, 4.0F, 2.0F, 4.0F, -0.2F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, -5.0F);
			head.func_78784_a(0, 60).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The four legs are built alike. They differ only in the first and third arguments to
			// func_78793_a, ±3.5 and ±3.0, with one leg for each combination.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-3.5F, 22.0F, -3.0F);
			leg0.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.5F, 22.0F, -3.0F);
			leg1.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 22.0F, 3.0F);
			leg2.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.5F, 22.0F, 3.0F);
			leg3.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields in one call: field_78795_f, field_78796_g and
		 * field_78808_h take x, y and z in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives 90 / 57.2958 ≈ 1.5708
			// on the y field.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs whose func_78793_a x argument is -3.5 (leg0 and leg3) get the negated
			// value, and those at 3.5 (leg1 and leg2) get the positive one, so the two sides swing
			// opposite ways. f1 scales the swing, and f1 = 0 leaves all four at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
