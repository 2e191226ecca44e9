// Stand-in for the host class net.minecraft.world.biome.MobSpawnInfo (Minecraft/Forge, not served by any registry): a biome's mob spawn lists per classification.
package net.minecraft.world.biome;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;

	public MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		this.spawners = spawners;
	}

	/** getMobs */
	public List<Spawners> func_242559_a(EntityClassification classification) {
		List<Spawners> l = spawners.get(classification);
		return l == null ? Collections.emptyList() : Collections.unmodifiableList(l);
	}

	/** One spawn entry: an entity type with its weight and group size. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}
}
