/*
 * Registers the client-side renderer for FurnaceGolemEntity and defines the six-part box model it
 * draws with. When the handler receives ModelRegistryEvent, it registers a factory that builds a
 * MobRenderer around a new Modelgroslard. That renderer returns one fixed texture path. The model
 * builds its parts once in its constructor. The game then calls its animation method to set part
 * angles and its draw method to emit the parts.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.FurnaceGolemEntity;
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
public class FurnaceGolemRenderer {
	/**
	 * The handler method is not static, so an instance of this class, not the class itself, must
	 * be registered on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a renderManager and builds a fresh
			// MobRenderer with a new model and a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FurnaceGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgroslard(), 0.5f) {
						// Returns the same texture path for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spotycraft_new:textures/groslard.png");
						}
					});
		}
	}

/**
 * Builds six independent parts, with no child parts. The draw method renders each part separately,
 * and the animation method sets the rotation fields of the head, legs and arms.
 */
public static class Modelgroslard extends EntityModel<Entity> {
	private final ModelRenderer BODY;
	private final ModelRenderer HEAD;
	private final ModelRenderer LEG1;
	private final ModelRenderer LEG2;
	private final ModelRenderer ARM;
	private final ModelRenderer ARM2;
	public Modelgroslard() {
		// Both values are set before any part is created from this model.
		field_78090_t = 128;
		field_78089_u = 128;

		BODY = new ModelRenderer(this);
		// The first BODY box is the large 18 by 20 by 12 trunk. The four thin boxes after it sit
		// above it and are part of BODY, so they move with it.
		BODY.func_78793_a(1.6F, -13.8F, 6.8F);
		BODY.func_78784_a(0, 0).func_228303_a_(-10.6F, 1.8F, -10.8F, 18.0F, 20.0F, 12.0F, 0.0F, false);
		BODY.func_78784_a(0, 0).func_228303_a_(1.4F, -9.2F, -0.8F, 4.0F, 20.0F, 4.0F, 0.0F, false);
		BODY.func_78784_a(0, 0).func_228303_a_(-4.6F, -5.2F, -0.8F, 4.0F, 16.0F, 4.0F, 0.0F, false);
		BODY.func_78784_a(0, 0).func_228303_a_(-5.1F, -7.2F, -1.3F, 5.0F, 2.0F, 5.0F, 0.0F, false);
		BODY.func_78784_a(0, 0).func_228303_a_(0.9F, -10.2F, -1.3F, 5.0F, 2.0F, 5.0F, 0.0F, false);

		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -11.0F, -0.5F);
		HEAD.func_78784_a(0, 33).func_228303_a_(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 9.0F, 0.0F, false);

		LEG1 = new ModelRenderer(this);
		LEG1.func_78793_a(-4.0F, 8.0F, 1.5F);
		LEG1.func_78784_a(0, 104).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

		LEG2 = new ModelRenderer(this);
		LEG2.func_78793_a(5.0F, 8.0F, 0.0F);
		LEG2.func_78784_a(0, 104).func_228303_a_(-5.0F, 0.0F, -2.5F, 8.0F, 16.0F, 8.0F, 0.0F, false);

		ARM = new ModelRenderer(this);
		ARM.func_78793_a(13.0F, -13.0F, 1.5F);
		ARM.func_78784_a(0, 104).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

		ARM2 = new ModelRenderer(this);
		ARM2.func_78793_a(-13.0F, -13.0F, 1.5F);
		ARM2.func_78784_a(0, 104).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the stack, buffer, light and overlay reach each part; the red, green, blue and
		// alpha arguments are not used here.
		BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LEG1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LEG2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		ARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		ARM2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * The parameter ARM shadows the field of the same name, so this sets the three angle fields of
	 * whatever part is passed in, not the ARM field.
	 */
	public void setRotationAngle(ModelRenderer ARM, float x, float y, float z) {
		ARM.field_78795_f = x;
		ARM.field_78796_g = y;
		ARM.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LEG1 uses the negated value of the same expression LEG2 uses, so the legs always swing
		// in opposite directions. Multiplying by limbSwingAmount gives an angle of 0 when that
		// amount is 0, so a golem standing still keeps its legs straight.
		this.LEG1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.LEG2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing instead of the legs' 1. ARM2 adds π to
		// its phase, which puts it half a cycle away from ARM.
		this.ARM2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
}
