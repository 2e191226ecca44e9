/*
 * When ModelRegistryEvent reaches a registered handler, NarutoBaryonEntity.entity is bound to a
 * client-only biped renderer with a fixed texture and an armor layer.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import net.mcreator.spotycraftnew.entity.NarutoBaryonEntity;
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
public class NarutoBaryonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(NarutoBaryonEntity.entity, renderManager -> {

				// Only func_110775_a is overridden, so the standard biped drawing stays as it is
				// and the same texture is returned for any entity; 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spotycraft_new:textures/335140c2cac7ab4e.png");
					}
				};

				// The layer receives customRender, so it is attached after the renderer is built;
				// its 0.5f and 1f models are inflated past the 0f body model so the armor is drawn
				// around the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));

				return customRender;

			});

		}

	}

}
