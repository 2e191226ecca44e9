// Stand-in for the host class net.minecraft.entity.projectile.ArrowEntity (Minecraft/Forge, not served by any registry): the vanilla arrow; picked up as an arrow item.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200790_d, shooter, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Always a plain arrow here; Minecraft returns a tipped arrow for an arrow with effects.
		return new ItemStack(Items.field_151032_g);
	}
}
