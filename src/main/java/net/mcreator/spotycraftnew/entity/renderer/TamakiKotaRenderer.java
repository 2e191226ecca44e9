/*
 * Registers a client-side renderer for TamakiKotaEntity.entity that draws it with a stock
 * BipedModel and one fixed texture, with an armor layer on top. When the model-registry event
 * reaches registerModels, Forge receives a factory that builds the renderer, attaches the layer
 * and returns the result.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import net.mcreator.spotycraftnew.entity.TamakiKotaEntity;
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
public class TamakiKotaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TamakiKotaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance uses this single
						// texture from the spotycraft_new namespace.
						return new ResourceLocation("spotycraft_new:textures/2021_01_01_tamaki-kotatsu-16220128.png");
					}
				};
				// The layer takes customRender itself, so the renderer must be built first. It is
				// attached through func_177094_a before the factory returns, and it gets its own
				// two BipedModel instances, built with 0.5 and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
