/*
 * Registers a humanoid renderer for the Tokito entity. It draws the standard biped model with a
 * fixed texture and adds an armor layer, so equipped armor is drawn on top of the body.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import net.mcreator.spotycraftnew.entity.TokitoEntity;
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
public class TokitoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge invokes this factory with the render manager; every call creates its own
			// renderer and armor layer.
			RenderingRegistry.registerEntityRenderingHandler(TokitoEntity.entity, renderManager -> {
				// The body model uses zero inflation, and the shadow radius is 0.5F.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spotycraft_new:textures/tokito.png");
					}
				};
				// The leggings use the inner model grown by 0.5 and the other pieces use the outer
				// model grown by 1.0, so armor sits just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return (EntityRenderer) customRender;
			});
		}
	}
}
