/*
 * Registers a client-only renderer for the Katakuri entity: a plain humanoid model with one fixed
 * skin plus an armor layer. The lambda given to the registry is a factory that builds a new
 * renderer from the render manager it receives.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import net.mcreator.spotycraftnew.entity.KatakuriEntity;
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
public class KatakuriRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KatakuriEntity.entity,
					renderManager -> {
						// Base model has no inflation and a shadow radius of 0.5; the texture
						// override ignores its entity argument, so every Katakuri instance shares
						// one skin.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("spotycraft_new:textures/katakuri.png");
							}
						};
						// The armor models are inflated by 0.5 and 1.0 so equipped pieces draw
						// just outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
