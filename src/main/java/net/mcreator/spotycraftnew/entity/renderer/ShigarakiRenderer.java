/*
 * Registers a client-only renderer for the ShigarakiEntity type, drawn as a standard biped with
 * one texture and an armor layer for its worn gear.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import net.mcreator.spotycraftnew.entity.ShigarakiEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
public class ShigarakiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each invocation of the factory builds a new renderer bound to the given render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(ShigarakiEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spotycraft_new:textures/shigaraki.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 so the two armor layers never
				// overlap the body surface or each other.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				// The cast to the raw EntityRenderer type satisfies the factory's return type.
				return (EntityRenderer) customRender;
			});
		}
	}
}
