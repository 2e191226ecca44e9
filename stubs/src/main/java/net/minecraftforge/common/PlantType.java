// Stand-in for the host class net.minecraftforge.common.PlantType (Forge, not served by any registry): an interned plant kind deciding which soils sustain a plant.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PlantType {
	private static final Map<String, PlantType> VALUES = new ConcurrentHashMap<>();
	public static final PlantType PLAINS = get("plains");
	public static final PlantType DESERT = get("desert");
	public static final PlantType BEACH = get("beach");
	public static final PlantType CAVE = get("cave");
	public static final PlantType WATER = get("water");
	public static final PlantType NETHER = get("nether");
	public static final PlantType CROP = get("crop");

	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public static PlantType get(String name) {
		// Any name is accepted here; Forge rejects characters outside a-z and underscore.
		return VALUES.computeIfAbsent(name, PlantType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
