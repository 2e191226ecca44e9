/*
 * Supplies the client-side renderer for BlueEntity: a four-legged box model with one texture whose
 * head follows the look angles and whose legs swing with movement. On the model registry event the
 * handler registers a factory with RenderingRegistry, and each renderer it builds gets a new
 * Modelblue. The constructor lays out every box once, func_225597_a_ rewrites the head and leg
 * rotation fields, and the draw method emits the six parts in a fixed order.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.BlueEntity;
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
public class BlueRenderer {
    public static class ModelRegisterHandler {
        @SuppressWarnings("unchecked")
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call builds a separate Modelblue, so renderers share no part state; 0.5
            // is the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(BlueEntity.entity,
                renderManager -> new MobRenderer(renderManager, new Modelblue(),
                        (float) 0.5) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("spotycraft_new:textures/blue.png");
                    }
                });
        }
    }

    public static class Modelblue extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer leg0;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        public Modelblue() {
            // Texture size 128 by 128, against which the integer offset pairs below are read.
            field_78090_t = 128;
            field_78089_u = 128;
            // All eight head boxes hang off this one part, so they turn together; the last six
            // form left/right pairs of equal size and offsets, e.g. 2.5 to 4.5 and -4.5 to -2.5
            // across x.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 11.625F, -10.875F);
            head.func_78784_a(0, 46).func_228303_a_(-3.5F, -4.625F, -6.125F, 7.0F, 7.0F, 7.0F, 0.0F, true);
            head.func_78784_a(22, 46).func_228303_a_(-2.5F, -0.625F, -9.125F, 5.0F, 3.0F, 3.0F, 0.0F, true);
            head.func_78784_a(49, 34).func_228303_a_(2.5F, -5.625F, -4.125F, 2.0F, 2.0F, 1.0F, 0.0F, true);
            head.func_78784_a(49, 34).func_228303_a_(-4.5F, -5.625F, -4.125F, 2.0F, 2.0F, 1.0F, 0.0F, true);
            head.func_78784_a(0, 0).func_228303_a_(-4.5F, 2.375F, -8.125F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            head.func_78784_a(37, 23).func_228303_a_(-4.5F, 0.375F, -5.125F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            head.func_78784_a(37, 23).func_228303_a_(3.5F, 0.375F, -5.125F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(3.5F, 2.375F, -8.125F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // Both body boxes are centred on x -2 inside the part, which the part's x of 2
            // cancels, so the body sits on x 0; along z they meet at -10, the first running to 1
            // and the second back to -22.
            body.func_78793_a(2.0F, 9.0F, 12.0F);
            body.func_78784_a(0, 0).func_228303_a_(-9.0F, -5.0F, -10.0F, 14.0F, 11.0F, 11.0F, 0.0F, true);
            body.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -22.0F, 12.0F, 10.0F, 12.0F, 0.0F, true);

            // Legs sit at y 14 and their boxes run 10 down to y 24; leg0 and leg1 (x ±4.5, 8 deep)
            // are at z 8, while leg2 and leg3 (x ±3.5, 6 deep) are at z -8, the head's side.
            leg0 = new ModelRenderer(this);
            leg0.func_78793_a(4.5F, 14.0F, 8.0F);
            leg0.func_78784_a(41, 38).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, true);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-4.5F, 14.0F, 8.0F);
            leg1.func_78784_a(41, 38).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, true);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(3.5F, 14.0F, -8.0F);
            leg2.func_78784_a(44, 57).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, 0.0F, true);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(-3.5F, 14.0F, -8.0F);
            leg3.func_78784_a(44, 57).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // Converts degrees to radians: 180/π is about 57.3, so a yaw of 45 gives about 0.785.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // leg0 and leg2 (positive x) take the negated value and leg1 and leg3 the positive
            // one, so the two sides swing against each other; with a swing value of 0.5 and
            // limbSwingAmount 0.8, leg0 gets -0.4 and leg1 0.4, and limbSwingAmount 0 leaves every
            // leg at 0.
            this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }
}
