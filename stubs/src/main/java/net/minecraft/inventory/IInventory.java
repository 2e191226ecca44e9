// Stand-in for the host interface net.minecraft.inventory.IInventory (Minecraft/Forge, not served by any registry): a fixed row of item slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {

	/** getItem */
	ItemStack func_70301_a(int index);

	/** setItem */
	void func_70299_a(int index, ItemStack stack);

	/** getMaxStackSize */
	default int func_70297_j_() {
		return 64;
	}

	/** setChanged */
	void func_70296_d();
}
