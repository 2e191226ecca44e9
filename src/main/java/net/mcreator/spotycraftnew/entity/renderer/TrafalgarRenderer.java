/*
 * Registers a humanoid renderer for the Trafalgar entity. It draws the standard biped model with a
 * fixed texture and adds an armor layer, so armor the entity wears shows over its body.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import net.mcreator.spotycraftnew.entity.TrafalgarEntity;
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
public class TrafalgarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory later with the render manager; each call builds a fresh
			// renderer and its layer.
			RenderingRegistry.registerEntityRenderingHandler(TrafalgarEntity.entity, renderManager -> {
				// The base model has no inflation, and 0.5F is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spotycraft_new:textures/trafalgar_d_water_law.png");
					}
				};
				// The armor models inflate by 0.5 for the inner leggings pieces and by 1.0 for the
				// outer pieces, so armor draws just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return (EntityRenderer) customRender;
			});
		}
	}
}
