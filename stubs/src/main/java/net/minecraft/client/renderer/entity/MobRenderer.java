// Stand-in for the host class net.minecraft.client.renderer.entity.MobRenderer (Minecraft/Forge, not served by any registry): living renderer for mobs (no leash drawing here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends LivingRenderer<T, M> {
	public MobRenderer(EntityRendererManager manager, M model, float shadowRadius) {
		super(manager, model, shadowRadius);
	}
}
