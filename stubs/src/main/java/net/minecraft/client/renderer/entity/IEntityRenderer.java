// Stand-in for the host interface net.minecraft.client.renderer.entity.IEntityRenderer (Minecraft/Forge, not served by any registry): a renderer that owns a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	/** getModel */
	M func_217764_d();

	/** getTextureLocation */
	ResourceLocation func_110775_a(T entity);
}
