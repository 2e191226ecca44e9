/*
 * Draws TitanCharetteEntity on the client as a mob with a 0.5 shadow, using a 256 by 256 texture
 * and a model assembled once in the Modeltitancharette constructor. The model is a tree of parts:
 * eight top-level parts are rendered, and four leg parts and four angled guard pieces hang beneath
 * LB, RB, LB1, RB1 and PROTECT, so they move with their parents. On each frame the mob renderer
 * poses the model first, turning the head to the look angles and swinging the limb groups on a
 * cosine of the walk cycle, and then renders the top-level parts.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.TitanCharetteEntity;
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
public class TitanCharetteRenderer {
	/**
	 * The handler is an instance method, so an instance must be registered on the event bus before
	 * the factory is installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TitanCharetteEntity.entity, renderManager -> {
				// An anonymous MobRenderer supplies the model, a 0.5 shadow radius and the
				// texture. One model instance serves every entity this renderer draws, so posed
				// angles are rewritten for each entity before it is drawn.
				return new MobRenderer(renderManager, new Modeltitancharette(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is made on each lookup, but it always names the
						// same texture.
						return new ResourceLocation("spotycraft_new:textures/titancharette.png");
					}
				};
			});
		}
	}

	/**
	 * Children are reached only through their parents, so only the top-level parts need their own
	 * render calls.
	 */
	public static class Modeltitancharette extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer LB;
		private final ModelRenderer LBLEG;
		private final ModelRenderer RB;
		private final ModelRenderer RBLEG;
		private final ModelRenderer LB1;
		private final ModelRenderer LALEG;
		private final ModelRenderer RB1;
		private final ModelRenderer RALEG;
		private final ModelRenderer BARREL;
		private final ModelRenderer PROTECT;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;

		public Modeltitancharette() {
			// The texture offsets below are pixel positions on this 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this);
			// Each part's pivot is set first; its boxes are placed relative to that pivot, and its
			// rotation turns around it.
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// The main hull is 24 by 20 by 36, spanning x from -12 to 12, y from -13 to 7 and z
			// from -21 to 15 relative to the pivot.
			body.func_78784_a(0, 0).func_228303_a_(-12.0F, -13.0F, -21.0F, 24.0F, 20.0F, 36.0F, 0.0F, false);
			body.func_78784_a(120, 56).func_228303_a_(-11.0F, -11.0F, 15.0F, 22.0F, 17.0F, 7.0F, 0.0F, false);
			body.func_78784_a(120, 32).func_228303_a_(-11.0F, -11.0F, -28.0F, 22.0F, 17.0F, 7.0F, 0.0F, false);
			body.func_78784_a(102, 106).func_228303_a_(-8.0F, -17.0F, -11.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(104, 88).func_228303_a_(-12.0F, -16.0F, 2.0F, 23.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(40, 56).func_228303_a_(-12.0F, -16.0F, -11.0F, 23.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(60, 96).func_228303_a_(-13.0F, -15.0F, -11.0F, 26.0F, 23.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 118).func_228303_a_(-13.0F, -15.0F, 2.0F, 26.0F, 23.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-5.0F, -24.0F, -7.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head pivot sits near the front of the hull, so the look angles turn the three
			// stacked head boxes around that point.
			head.func_78793_a(2.0F, -0.8F, -23.3F);
			head.func_78784_a(58, 122).func_228303_a_(-10.2F, -10.0F, -9.5F, 16.0F, 14.0F, 11.0F, 0.0F, false);
			head.func_78784_a(124, 0).func_228303_a_(-9.2F, -8.0F, -20.5F, 14.0F, 12.0F, 11.0F, 0.0F, false);
			head.func_78784_a(112, 126).func_228303_a_(-8.2F, -6.0F, -31.5F, 12.0F, 10.0F, 11.0F, 0.0F, false);
			LB = new ModelRenderer(this);
			LB.func_78793_a(9.3F, 6.4538F, 16.7F);
			LB.func_78784_a(40, 64).func_228303_a_(3.7F, 9.0500F, -3.7F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			LB.func_78784_a(0, 144).func_228303_a_(3.7F, 1.3500F, -3.7F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			LBLEG = new ModelRenderer(this);
			LBLEG.func_78793_a(8.7F, 6.5462F, -12.7F);
			// Attaching LBLEG to LB makes its pivot and angles relative to LB, so LB's swing
			// carries the leg along.
			LB.func_78792_a(LBLEG);
			// -1.0472 radians is -60 degrees about Z. The walk animation sets only X, so this tilt
			// is never changed.
			setRotationAngle(LBLEG, 0.0F, 0.0F, -1.0472F);
			LBLEG.func_78784_a(158, 118).func_228303_a_(-2.0F, -12.0F, 9.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			RB = new ModelRenderer(this);
			RB.func_78793_a(-8.8063F, 8.9433F, 18.0F);
			RB.func_78784_a(32, 144).func_228303_a_(-13.2F, -0.6500F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			RB.func_78784_a(84, 0).func_228303_a_(-13.2F, 7.0500F, -4.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			RBLEG = new ModelRenderer(this);
			RBLEG.func_78793_a(-6.1937F, 1.0567F, -19.0F);
			RB.func_78792_a(RBLEG);
			// 1.2217 radians is about 70 degrees about Z, the opposite-sign tilt on the right
			// side.
			setRotationAngle(RBLEG, 0.0F, 0.0F, 1.2217F);
			RBLEG.func_78784_a(148, 86).func_228303_a_(-4.0F, -6.0F, 15.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			LB1 = new ModelRenderer(this);
			LB1.func_78793_a(10.0F, 7.8538F, -19.2375F);
			LB1.func_78784_a(0, 56).func_228303_a_(3.0F, 7.8500F, -16.2375F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			LB1.func_78784_a(0, 0).func_228303_a_(3.0F, 0.1500F, 0.2375F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			LALEG = new ModelRenderer(this);
			LALEG.func_78793_a(8.0F, 3.3462F, 7.2375F);
			LB1.func_78792_a(LALEG);
			setRotationAngle(LALEG, 0.0F, 0.0F, -1.0472F);
			LALEG.func_78784_a(128, 147).func_228303_a_(-3.7321F, -11.0F, -7.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			RB1 = new ModelRenderer(this);
			RB1.func_78793_a(-10.0063F, 9.1433F, -19.2375F);
			RB1.func_78784_a(64, 147).func_228303_a_(-12.0F, -0.8500F, 0.2375F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			RB1.func_78784_a(80, 56).func_228303_a_(-12.0F, 6.8500F, -16.2375F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			RALEG = new ModelRenderer(this);
			RALEG.func_78793_a(-1.9937F, 0.8567F, 18.2375F);
			RB1.func_78792_a(RALEG);
			setRotationAngle(RALEG, 0.0F, 0.0F, 1.2217F);
			RALEG.func_78784_a(96, 147).func_228303_a_(-5.0261F, -3.1810F, -18.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			BARREL = new ModelRenderer(this);
			// BARREL has no rotation and is never posed, so it stays fixed relative to the entity.
			BARREL.func_78793_a(6.0F, 23.0F, -10.0F);
			BARREL.func_78784_a(0, 88).func_228303_a_(-10.0F, -48.0F, -21.0F, 6.0F, 6.0F, 26.0F, 0.0F, false);
			BARREL.func_78784_a(0, 0).func_228303_a_(-8.0F, -49.0F, -19.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			BARREL.func_78784_a(0, 88).func_228303_a_(-9.0F, -47.0F, -45.0F, 4.0F, 4.0F, 26.0F, 0.0F, false);
			BARREL.func_78784_a(152, 138).func_228303_a_(-8.0F, -46.0F, -60.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);
			PROTECT = new ModelRenderer(this);
			// PROTECT is also never posed; its four children carry only fixed angles.
			PROTECT.func_78793_a(-6.0F, -26.2655F, -4.2255F);
			PROTECT.func_78784_a(0, 88).func_228303_a_(3.0F, 5.2655F, -0.7745F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			PROTECT.func_78784_a(150, 106).func_228303_a_(1.0F, 6.2655F, -0.7745F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			PROTECT.func_78792_a(body_r1);
			// -0.5236 radians is -30 degrees about X and 0.3491 is 20 degrees about Y. body_r2
			// uses the same X angle with the Y angle negated.
			setRotationAngle(body_r1, -0.5236F, 0.3491F, 0.0F);
			body_r1.func_78784_a(24, 20).func_228303_a_(3.0F, -2.8828F, -1.4040F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(30, 0).func_228303_a_(-4.0F, -2.8828F, -1.4040F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(0, 71).func_228303_a_(-4.0F, -3.8828F, -1.4040F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(5.0F, 0.0F, -1.9F);
			PROTECT.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.5236F, -0.3491F, 0.0F);
			body_r2.func_78784_a(0, 20).func_228303_a_(8.0F, -2.8828F, -1.4040F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body_r2.func_78784_a(24, 0).func_228303_a_(1.0F, -2.8828F, -1.4040F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body_r2.func_78784_a(0, 65).func_228303_a_(1.0F, -3.8828F, -1.4040F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(5.0F, 0.0F, -1.9F);
			PROTECT.func_78792_a(body_r3);
			// This piece is turned -20 degrees about Y only; body_r4 is turned +20 degrees.
			setRotationAngle(body_r3, 0.0F, -0.3491F, 0.0F);
			body_r3.func_78784_a(0, 56).func_228303_a_(1.0F, 0.2655F, -1.7745F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			PROTECT.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.3491F, 0.0F);
			body_r4.func_78784_a(40, 62).func_228303_a_(-4.0F, 0.2655F, -1.7745F, 8.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Tint and alpha are not forwarded, so the parts are drawn with only light and
			// overlay.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LB1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RB1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BARREL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PROTECT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians, replacing any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Every limb swing is cos(limbSwing times a frequency) times limbSwingAmount, in
			// radians, so the swing grows with walking speed and is zero when standing still. RB1,
			// RB, RBLEG and RALEG use sign +1, while LB1, LALEG and LBLEG use -1, so the two sides
			// move in opposite phase. For example, with limbSwing = pi and amount 0.5 the cosine
			// is -1, so RB1 gets -0.5 and LB1 gets +0.5.
			this.RB1.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians; a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			this.RB.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			this.LALEG.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			// LB alone uses frequency 0.6662 and a positive sign, so it falls out of step with the
			// other groups. At limbSwing = pi its cosine is about -0.50 rather than -1.
			this.LB.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0f * limbSwingAmount;
			// LBLEG's X angle adds to LB's because it is LB's child, so the leg's total swing is
			// the sum of two cosines with different timing.
			this.LBLEG.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			this.LB1.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			this.RBLEG.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			// RALEG is RB1's child and shares its phase, so its total swing is twice RB1's, for
			// example 1.0 radian when RB1 is at 0.5. RBLEG under RB and LALEG under LB1 add up the
			// same way.
			this.RALEG.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		}
	}
}
