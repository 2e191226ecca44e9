/*
 * Binds the MinigunItem.arrow entity type to a client-only SpriteRenderer, which draws the entity
 * as a flat item sprite once ModelRegistryEvent reaches a registered handler instance.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import net.mcreator.spotycraftnew.item.MinigunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MinigunRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(MinigunItem.arrow, renderManager -> {

				// The renderer passed in is fetched from Minecraft.func_71410_x() on every run of
				// the factory.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());

			});

		}

	}

}
