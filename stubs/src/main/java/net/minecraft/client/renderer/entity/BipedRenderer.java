// Stand-in for the host class net.minecraft.client.renderer.entity.BipedRenderer (Minecraft/Forge, not served by any registry): mob renderer with a biped model and the default player skin.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	private static final ResourceLocation DEFAULT_LOCATION = new ResourceLocation("textures/entity/steve.png");

	public BipedRenderer(EntityRendererManager manager, M model, float shadowRadius) {
		// The host also adds head, elytra and held-item layers.
		super(manager, model, shadowRadius);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return DEFAULT_LOCATION;
	}
}
