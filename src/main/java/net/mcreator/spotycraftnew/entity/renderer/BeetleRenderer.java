/*
 * Supplies the client-side renderer for BeetleEntity: a static four-box model drawn with one
 * texture. On the model registry event the handler registers a factory with RenderingRegistry, and
 * each renderer that factory builds owns a new Modelbeetle. The model lays out its boxes once in
 * the constructor, and its pose method is empty, so no part moves with the entity.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spotycraftnew.entity.BeetleEntity;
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
public class BeetleRenderer {
    /**
     * registerModels is an instance method, so it only runs if an instance of this handler is
     * registered on an event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SuppressWarnings("unchecked")
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda builds a new renderer and model for each render manager it is given; the
            // raw MobRenderer type is why unchecked warnings are suppressed, and 0.3 is the shadow
            // size.
            RenderingRegistry.registerEntityRenderingHandler(BeetleEntity.entity,
                renderManager -> new MobRenderer(renderManager,
                        new Modelbeetle(), (float) 0.3) {
                    // The entity argument is ignored, so every beetle gets the same texture.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("spotycraft_new:textures/bokobeetle.png");
                    }
                });
        }
    }

    public static class Modelbeetle extends EntityModel<Entity> {
        private final ModelRenderer bodyPart_0;
        private final ModelRenderer bodyPart_1;
        private final ModelRenderer bodyPart_2;
        private final ModelRenderer bodyPart_3;
        public Modelbeetle() {
            // Texture size 64 by 32; the integer pairs given to func_78784_a below are read
            // against it, so the image must keep this layout.
            field_78090_t = 64;
            field_78089_u = 32;
            // All four parts share x 0 and y 24 and differ only in z (-3.5, 0, 3, 4), so they sit
            // in a row along z, with boxes from 6 by 4 by 5 down to 1 by 2 by 1.
            bodyPart_0 = new ModelRenderer(this);
            bodyPart_0.func_78793_a(0.0F, 24.0F, -3.5F);
            bodyPart_0.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, true);

            bodyPart_1 = new ModelRenderer(this);
            bodyPart_1.func_78793_a(0.0F, 24.0F, 0.0F);
            bodyPart_1.func_78784_a(0, 5).func_228303_a_(-3.0F, -4.0F, -2.5F, 6.0F, 4.0F, 5.0F, 0.0F, true);

            bodyPart_2 = new ModelRenderer(this);
            bodyPart_2.func_78793_a(0.0F, 24.0F, 3.0F);
            bodyPart_2.func_78784_a(0, 14).func_228303_a_(-1.5F, -3.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

            bodyPart_3 = new ModelRenderer(this);
            bodyPart_3.func_78793_a(0.0F, 24.0F, 4.0F);
            bodyPart_3.func_78784_a(0, 18).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            bodyPart_0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bodyPart_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bodyPart_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bodyPart_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
        }
    }
}
