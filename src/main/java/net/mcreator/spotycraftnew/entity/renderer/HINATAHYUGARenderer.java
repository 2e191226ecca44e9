/*
 * Registers a client renderer for HINATAHYUGAEntity that uses the standard biped model, a single
 * fixed texture and a biped armor layer. registerModels performs the registration only when a
 * handler instance subscribed to the bus receives ModelRegistryEvent.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import net.mcreator.spotycraftnew.entity.HINATAHYUGAEntity;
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
public class HINATAHYUGARenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HINATAHYUGAEntity.entity must already hold the entity type when the event fires; the
			// factory returns a fresh renderer per render manager, with a 0.5F shadow.
			RenderingRegistry.registerEntityRenderingHandler(HINATAHYUGAEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same long texture path is returned for every HINATAHYUGAEntity,
						// regardless of entity state.
						return new ResourceLocation("spotycraft_new:textures/hinata_hyuga_naruto_shippuden_ninja_cute_girl_dandere_anime.png");
					}

				};
				// The inner and outer armor models are inflated by 0.5 and 1 so the armor layers
				// render outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
