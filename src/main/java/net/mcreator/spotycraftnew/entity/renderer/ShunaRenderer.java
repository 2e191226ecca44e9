/*
 * Registers a client-side renderer for ShunaEntity.entity that draws it as a standard biped with a
 * fixed skin plus an armour layer. When a ModelRegistryEvent reaches registerModels, which runs
 * only on a handler instance subscribed to the event bus, RenderingRegistry receives a factory
 * that builds the renderer from the renderManager it is handed.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import net.mcreator.spotycraftnew.entity.ShunaEntity;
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

@OnlyIn(Dist.CLIENT) public class ShunaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(ShunaEntity.entity,

					renderManager -> {
						// The body model is a BipedModel of size 0, and 0.5f goes in as the
						// renderer's shadow size.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity)
							{
								return new ResourceLocation("spotycraft_new:textures/shuna.png");
							}
						};
						// The armour layer gets two further BipedModels inflated by 0.5 and 1.0,
						// so both sit outside the size-0 body model.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}

	}
	}
