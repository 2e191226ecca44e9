// Stand-in for the host class net.minecraft.world.spawner.WorldEntitySpawner (Minecraft/Forge, not served by any registry): natural spawning of a biome's mobs at a spot.
package net.minecraft.world.spawner;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;

public final class WorldEntitySpawner {

	/** Stand-in for spawnCategoryForPosition (the spot's biome is named, as the stand-in world keeps no biome map): picks one of the biome's
	 * spawners of that category by weight and spawns a group of its size there, each that the spot and the type's placement rules allow.
	 * Returns how many spawned. */
	public static int spawnCategoryForPosition(EntityClassification category, ServerWorld world, ResourceLocation biome, BlockPos pos, Random random) {
		List<MobSpawnInfo.Spawners> spawners = world.func_73046_m().biomeSpawns(biome).func_242559_a(category);
		int total = 0;
		for (MobSpawnInfo.Spawners s : spawners)
			total += s.weight;
		if (total <= 0)
			return 0;
		int pick = random.nextInt(total);
		MobSpawnInfo.Spawners chosen = null;
		for (MobSpawnInfo.Spawners s : spawners) {
			pick -= s.weight;
			if (pick < 0) {
				chosen = s;
				break;
			}
		}
		EntityType<?> type = chosen.type;
		int count = chosen.minCount + random.nextInt(1 + chosen.maxCount - chosen.minCount);
		int spawned = 0;
		// Every member spawns at pos itself; Minecraft scatters them and checks player distance.
		for (int i = 0; i < count; i++) {
			if (!isSpawnPositionOk(EntitySpawnPlacementRegistry.func_209344_a(type), world, pos)
					|| !EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, random))
				continue;
			Entity entity = type.func_200721_a(world);
			entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, random.nextFloat() * 360.0F, 0.0F);
			world.func_217376_c(entity);
			spawned++;
		}
		return spawned;
	}

	/** isSpawnPositionOk: on the ground, a non-air block below and room (air) for the body */
	public static boolean isSpawnPositionOk(EntitySpawnPlacementRegistry.PlacementType placement, ServerWorld world, BlockPos pos) {
		if (placement != EntitySpawnPlacementRegistry.PlacementType.ON_GROUND)
			return true;
		// Air checks only; Minecraft also asks the block below whether the type may spawn.
		return !world.func_180495_p(pos.func_177977_b()).func_196958_f() && world.func_175623_d(pos) && world.func_175623_d(pos.func_177984_a());
	}
}
