/*
 * Gives Luffy entities their client-side appearance: the default humanoid model with a single
 * texture and an added layer that renders equipped armor. The renderer itself is made inside the
 * factory lambda when the registry calls it with a render manager.
 */
package net.mcreator.spotycraftnew.entity.renderer;

import net.mcreator.spotycraftnew.entity.LuffyEntity;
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
public class LuffyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LuffyEntity.entity,
					renderManager -> {
						// Only texture lookup is overridden, and it returns one path whatever
						// entity is asked about; the shadow radius is 0.5.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("spotycraft_new:textures/monkey_d_luffy_one_piece_hero_boy_straw_hat_rubber_man_pirate_captain_the_fifth_emperor_worst_generation_anime.png");
							}
						};
						// The armor layer uses models inflated by 0.5 and 1.0, so armor shows just
						// outside the skin rather than clipping into it.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
