// Stand-in for the host interface net.minecraftforge.fml.client.registry.IRenderFactory (Minecraft/Forge, not served by any registry): builds an entity renderer for a renderer manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

@FunctionalInterface
public interface IRenderFactory<T extends Entity> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
