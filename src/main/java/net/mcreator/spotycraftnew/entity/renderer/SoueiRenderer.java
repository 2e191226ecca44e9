/*
 * Registers how the Souei entity is drawn on the client. When the model-registry event reaches the
 * handler, it binds the entity type to a factory that builds a biped renderer with an armor layer
 * and one fixed texture.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import net.mcreator.spotycraftnew.entity.SoueiEntity;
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
public class SoueiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SoueiEntity.entity is read when the event fires, so it must already hold the entity
			// type by then. Because registerModels is an instance method, it runs only if an
			// instance of the handler is registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(SoueiEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
						{
							// The instance initializer adds the armor layer once for each renderer
							// the factory builds.
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spotycraft_new:textures/souei-tensei-shitara-slime-datta-ken-2-0-on-planetminecraft-com.png");
						}
					});
		}
	}
}
