// Stand-in for the host class net.minecraft.entity.EntitySpawnPlacementRegistry (Minecraft/Forge, not served by any registry): per entity type, where it may spawn naturally and the predicate that checks a spot.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	/**
	 * The map starts empty here, unlike the game, whose static setup registers placements for the
	 * vanilla mob types. So in this stub every vanilla type reads as NO_RESTRICTIONS, and
	 * checkSpawnRules passes it at any spot.
	 */
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.Entry> DATA_BY_TYPE = new HashMap<>();

	/** register: one registration per type, as vanilla */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placement, Heightmap.Type heightmap,
			EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, new EntitySpawnPlacementRegistry.Entry(heightmap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	/** getPlacementType */
	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> type) {
		EntitySpawnPlacementRegistry.Entry e = DATA_BY_TYPE.get(type);
		return e == null ? EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS : e.placement;
	}

	/** checkSpawnRules: the registered predicate, or true when none */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		EntitySpawnPlacementRegistry.Entry e = DATA_BY_TYPE.get(type);
		return e == null || ((EntitySpawnPlacementRegistry.IPlacementPredicate<T>) e.predicate).test(type, world, reason, pos, random);
	}

	static class Entry {
		final Heightmap.Type heightMap;
		final EntitySpawnPlacementRegistry.PlacementType placement;
		final EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate;

		Entry(Heightmap.Type heightMap, EntitySpawnPlacementRegistry.PlacementType placement, EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate) {
			this.heightMap = heightMap;
			this.placement = placement;
			this.predicate = predicate;
		}
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA;
	}
}
