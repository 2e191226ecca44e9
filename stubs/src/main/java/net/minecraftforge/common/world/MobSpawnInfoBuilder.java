// Stand-in for the host class net.minecraftforge.common.world.MobSpawnInfoBuilder (Forge, not served by any registry): mutable spawn lists of a biome being loaded.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	/** The mutable list of spawners of a classification. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/** build */
	public MobSpawnInfo func_242577_b() {
		Map<EntityClassification, List<MobSpawnInfo.Spawners>> copy = new EnumMap<>(EntityClassification.class);
		for (Map.Entry<EntityClassification, List<MobSpawnInfo.Spawners>> e : spawners.entrySet())
			copy.put(e.getKey(), new ArrayList<>(e.getValue()));
		return new MobSpawnInfo(copy);
	}
}
