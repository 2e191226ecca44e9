// Stand-in for the host class net.minecraft.entity.projectile.PotionEntity (Minecraft/Forge, not served by any registry): a thrown potion (only its type is read here).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}
}
