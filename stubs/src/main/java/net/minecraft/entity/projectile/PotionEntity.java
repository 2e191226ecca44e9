// Stand-in for the host class net.minecraft.entity.projectile.PotionEntity (Minecraft/Forge, not served by any registry): a thrown potion (only its type is read here).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world, LivingEntity thrower) {
		super(EntityType.field_200754_ax, world);
		func_212361_a(thrower);
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226278_cu_() + thrower.func_70047_e() - 0.1D, thrower.func_226281_cx_());
	}
}
