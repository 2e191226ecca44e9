/*
 * Supplies the client-side renderer for BlackGokuEntity using the stock humanoid renderer and
 * model. The handler registers a factory with RenderingRegistry on the model registry event, and
 * each renderer it builds draws one fixed texture and carries an armor layer for worn armor.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import net.mcreator.spotycraftnew.entity.BlackGokuEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlackGokuRenderer {
    public static class ModelRegisterHandler {
        @SuppressWarnings("unchecked")
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BlackGokuEntity.entity,
                renderManager -> {
                    // The texture override ignores the entity passed in, so every instance looks
                    // the same; the shadow size is 0.5.
                    BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("spotycraft_new:textures/black.png");
                        }
                    };
                    // Armor models at 0.5 and 1 are larger than the size-0 body, so armor renders
                    // over it; the layer is attached before the renderer leaves the factory.
                    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                    return customRender;
                });
        }
    }
}
