// Stand-in for the host interface net.minecraft.inventory.IInventory (Minecraft/Forge, not served by any registry): a fixed row of item slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getContainerSize */
	int func_70302_i_();

	/** isEmpty */
	boolean func_191420_l();

	/** getItem */
	ItemStack func_70301_a(int index);

	/** removeItem: takes up to count from a slot. */
	ItemStack func_70298_a(int index, int count);

	/** removeItemNoUpdate: empties a slot and returns what was there. */
	ItemStack func_70304_b(int index);

	/** setItem */
	void func_70299_a(int index, ItemStack stack);

	/** getMaxStackSize */
	default int func_70297_j_() {
		return 64;
	}

	/** setChanged */
	void func_70296_d();

	/** stillValid */
	boolean func_70300_a(PlayerEntity player);

	/** canPlaceItem */
	default boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	/** clearContent */
	void func_174888_l();
}
