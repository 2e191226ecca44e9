/*
 * Registers a client-side renderer for HeartspawnEntity that draws a custom two-part model with
 * one fixed texture. On ModelRegistryEvent the handler hands RenderingRegistry a factory, and each
 * renderer that factory builds owns a new ModelHEART. The model's constructor lays out the parts
 * once, and its two overridden methods pose and draw them each frame. Only bone2 moves, turning
 * with the entity's age, while bone stays fixed.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.HeartspawnEntity;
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
public class HeartspawnRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager and returns an anonymous MobRenderer, so
			// each renderer holds its own ModelHEART. The texture override ignores its entity
			// argument, so every Heartspawn uses heart_boss.png.
			RenderingRegistry.registerEntityRenderingHandler(HeartspawnEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHEART(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spotycraft_new:textures/heart_boss.png");
					}
				};
			});
		}
	}

	public static class ModelHEART extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelHEART() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.4F, -0.5F);
			// The five calls on bone share texture origin 0,0 and depth 3 and sit side by side
			// along x. Widths 1, 2, 2, 2 and 1 together span -4 to 4. The middle column starts at
			// -2.4, the two beside it at -4.4, and the outer ones at -3.4 with height 6, so the
			// top edge dips in the centre.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.4F, -1.5F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.4F, -1.5F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(1.0F, -4.4F, -1.5F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.0F, -3.4F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.4F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 20.0F, -0.5F);
			// The eight 1 by 8 by 1 columns of bone2 stand in pairs on four sides of its pivot. At
			// x -2 and 1 they sit at z -5 and 4, and at z -2 and 1 they sit at x -6 and 5, so
			// turning bone2 swings them round the central shape.
			bone2.func_78784_a(28, 0).func_228303_a_(-2.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 0).func_228303_a_(1.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 0).func_228303_a_(-6.0F, -4.0F, -2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 0).func_228303_a_(-6.0F, -4.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 0).func_228303_a_(5.0F, -4.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 0).func_228303_a_(5.0F, -4.0F, -2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 0).func_228303_a_(-2.0F, -4.0F, 4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 0).func_228303_a_(1.0F, -4.0F, 4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn with the given stack, light and overlay only; the colour and alpha
			// arguments are not passed on, so tinting has no effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the outer ring keeps spinning with the entity's age
			this.bone2.field_78796_g = ageInTicks;
		}
	}
}
