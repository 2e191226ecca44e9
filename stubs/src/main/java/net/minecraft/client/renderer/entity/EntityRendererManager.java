// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRendererManager (Minecraft/Forge, not served by any registry): holds the renderer built for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/** renderers (Forge makes it public so RenderingRegistry can fill it) */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	/** textureManager */
	public final TextureManager field_78724_e;
	private final ItemRenderer itemRenderer;
	private final FontRenderer font;

	/**
	 * Empty here; the real constructor registers vanilla renderers.
	 */
	public EntityRendererManager(TextureManager textureManager, ItemRenderer itemRenderer, FontRenderer font) {
		this.field_78724_e = textureManager;
		this.itemRenderer = itemRenderer;
		this.font = font;
	}

	/** Stand-in helper: the renderer registered for a type, or null. */
	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}
}
