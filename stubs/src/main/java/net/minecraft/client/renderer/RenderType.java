// Stand-in for the host class net.minecraft.client.renderer.RenderType (Minecraft/Forge, not served by any registry): a named render layer, optionally tied to a texture; same name+texture gives the same instance.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> CACHE = new HashMap<>();
	private static final RenderType CUTOUT = new RenderType("cutout", null);

	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static RenderType of(String name, ResourceLocation texture) {
		synchronized (CACHE) {
			return CACHE.computeIfAbsent(name + "|" + texture, k -> new RenderType(name, texture));
		}
	}

	/** cutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** entityCutout */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return of("entity_cutout", texture);
	}

	/** entityCutoutNoCull */
	public static RenderType func_228644_e_(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
