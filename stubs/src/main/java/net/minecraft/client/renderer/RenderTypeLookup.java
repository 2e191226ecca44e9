// Stand-in for the host class net.minecraft.client.renderer.RenderTypeLookup (Minecraft/Forge, not served by any registry): remembers the render layer chosen for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	/** Forge: setRenderLayer */
	public static synchronized void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}
}
