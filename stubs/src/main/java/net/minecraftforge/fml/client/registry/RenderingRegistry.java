// Stand-in for the host class net.minecraftforge.fml.client.registry.RenderingRegistry (Minecraft/Forge, not served by any registry): keeps the renderer factory of each entity type and builds renderers from them.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		if (entityType == null)
			throw new NullPointerException("registerEntityRenderingHandler: entity type is null");
		entityRenderers.put(entityType, factory);
	}

	/** Forge: builds every registered renderer and puts it in the manager. */
	public static synchronized void loadEntityRenderers(EntityRendererManager manager) {
		for (EntityType<?> type : entityRenderers.keySet())
			manager.renderers.put(type, createRenderer(type, manager));
	}

	/** Stand-in helper: builds the renderer registered for a type (null when none is registered). */
	public static synchronized EntityRenderer<?> createRenderer(EntityType<?> type, EntityRendererManager manager) {
		IRenderFactory<?> factory = entityRenderers.get(type);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
