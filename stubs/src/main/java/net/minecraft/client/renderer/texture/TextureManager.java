// Stand-in for the host class net.minecraft.client.renderer.texture.TextureManager (Minecraft/Forge, not served by any registry): no GPU; bind records the textures bound, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final List<ResourceLocation> bound = new ArrayList<>();

	/** bind */
	public void func_110577_a(ResourceLocation location) {
		bound.add(location);
	}

	/** Stand-in helper: the texture bound last, or null. */
	public ResourceLocation getLastBound() {
		return bound.isEmpty() ? null : bound.get(bound.size() - 1);
	}

	/** Stand-in helper: every texture bound so far, in order. */
	public List<ResourceLocation> getBound() {
		return Collections.unmodifiableList(bound);
	}

	/** Stand-in helper: forget the recorded binds. */
	public void clearBound() {
		bound.clear();
	}
}
