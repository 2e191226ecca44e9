// Stand-in for the host class net.minecraft.client.renderer.RenderTypeLookup (Minecraft/Forge, not served by any registry): remembers the render layer chosen for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	/** Forge: setRenderLayer */
	public static synchronized void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	/** getChunkRenderType: the layer set for the state's block, solid by default. */
	public static synchronized RenderType func_239221_b_(BlockState state) {
		RenderType type = BLOCK_LAYERS.get(state.func_177230_c());
		return type != null ? type : RenderType.func_228639_c_();
	}

	/** Forge: canRenderInLayer */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return func_239221_b_(state) == type;
	}
}
