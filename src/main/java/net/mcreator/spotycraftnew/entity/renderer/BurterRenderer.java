/*
 * Registers, on the client, how BurterEntity is drawn. A factory builds a BipedRenderer around a
 * BipedModel(0) with shadow size 0.5, and the anonymous subclass returns one fixed texture. An
 * armor layer is attached before the renderer is returned.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import net.mcreator.spotycraftnew.entity.BurterEntity;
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
public class BurterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BurterEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						(float) 0.5) {
					// The entity argument is not read, so all BurterEntity instances share this
					// single texture path in the spotycraft_new namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"spotycraft_new:textures/burter-dragon-ball-z-1-8-on-planetminecraft-com.png");
					}
				};
				// The leggings and other armor use models built with 0.5 and 1, larger than the
				// body's 0, so they draw outside it. The layer is added once per renderer the
				// factory creates.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
