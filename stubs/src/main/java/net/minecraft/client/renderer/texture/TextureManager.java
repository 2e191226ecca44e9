// Stand-in for the host class net.minecraft.client.renderer.texture.TextureManager (Minecraft/Forge, not served by any registry): no GPU; bind records the textures bound, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final List<ResourceLocation> bound = new ArrayList<>();

	/** bind */
	public void func_110577_a(ResourceLocation location) {
		// Records only; loads nothing.
		bound.add(location);
	}
}
