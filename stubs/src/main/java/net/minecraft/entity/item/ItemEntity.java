// Stand-in for the host class net.minecraft.entity.item.ItemEntity (Minecraft/Forge, not served by any registry): an item stack lying in the world, with a pickup delay and a 6000-tick lifetime.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z) {
		this(EntityType.field_200765_E, world);
		this.func_70107_b(x, y, z);
		this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
		this.func_213293_j(this.field_70146_Z.nextDouble() * 0.2D - 0.1D, 0.2D, this.field_70146_Z.nextDouble() * 0.2D - 0.1D);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		this.func_92058_a(stack);
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}

	/** setItem */
	public void func_92058_a(ItemStack stack) {
		this.item = stack;
	}

	/** setPickUpDelay */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	/** setDefaultPickUpDelay */
	public void func_174869_p() {
		this.pickupDelay = 10;
	}

	/** tick: empty stacks vanish; the delay counts down; removed after 6000 ticks */
	@Override
	public void func_70071_h_() {
		if (item.func_190926_b()) {
			func_70106_y();
			return;
		}
		super.func_70071_h_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		// Unlike Forge, there is no exemption for age -32768 and no per-item lifespan hook.
		if (++age >= 6000)
			func_70106_y();
	}
}
