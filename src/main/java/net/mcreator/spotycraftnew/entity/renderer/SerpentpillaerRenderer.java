/*
 * Registers a client-only renderer for the SerpentpillaerEntity type that draws it with the stock
 * player-shaped model, one fixed texture and an armor layer, so any equipped armor shows on it.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import net.mcreator.spotycraftnew.entity.SerpentpillaerEntity;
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
public class SerpentpillaerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called when the render manager builds its renderers, and each
			// call returns a fresh renderer; the 0.5 passed to the constructor is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(SerpentpillaerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spotycraft_new:textures/serpentpillier.png");
					}
				};
				// The armor layer gets two biped models inflated by 0.5 and 1.0, so leggings and
				// the outer armor pieces are drawn just outside the uninflated base model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return (EntityRenderer) customRender;
			});
		}
	}
}
