/*
 * Registers the client-side renderer for GHOSTEntity and defines a two-part model for it. That
 * model has a body part holding a rotated child and a separate head. The factory registered on
 * ModelRegistryEvent wraps a new Modelghost in a MobRenderer with a fixed texture. Only the head
 * is animated; it follows the yaw and pitch angles given to the model.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.GHOSTEntity;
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
public class GHOSTRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer and a new model, with a 0.5f shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(GHOSTEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelghost(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spotycraft_new:textures/vampire_gosht.png");
					}
				};
			});
		}
	}

	/**
	 * bone is the only parent part: cube_r1 hangs under it, so drawing bone also carries cube_r1,
	 * while head stands alone.
	 */
	public static class Modelghost extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;

		public Modelghost() {
			// These are assigned before any part is built from this model.
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 15.0F, 3.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached under bone here, which is why the draw method never calls
			// cube_r1 itself.
			bone.func_78792_a(cube_r1);
			// 1.5708 is about π/2, so cube_r1 is turned a quarter turn about x. The two boxes
			// added next are set in that part's own space and turn with it.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 4).func_228303_a_(-4.0F, -9.0F, -5.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(1.0F, -3.0F, -9.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -6.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only the two top-level parts are drawn; the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 sit where netHeadYaw and headPitch sit in the furnace golem model. Each is
		 * divided by 180/π, so 45 degrees becomes about 0.785 radians. Nothing else moves.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
