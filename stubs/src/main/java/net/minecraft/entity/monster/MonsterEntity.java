// Stand-in for the host class net.minecraft.entity.monster.MonsterEntity (Minecraft/Forge, not served by any registry): a hostile creature, with the vanilla spawn-rule check.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 5;
	}

	/** checkAnyLightMonsterSpawnRules: spawners always may; otherwise the block below must not be air */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Skips the real peaceful-difficulty check and uses "not air" in place of isValidSpawn.
		return reason == SpawnReason.SPAWNER || !world.func_180495_p(pos.func_177977_b()).func_196958_f();
	}
}
