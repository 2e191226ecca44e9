// Stand-in for the host class net.minecraftforge.common.ToolType (Forge, not served by any registry): an interned tool kind name (axe, pickaxe, shovel, hoe).
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new ConcurrentHashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");
	public static final ToolType HOE = get("hoe");

	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		// Any name is accepted here; Forge rejects characters outside a-z and underscore.
		return VALUES.computeIfAbsent(name, ToolType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
