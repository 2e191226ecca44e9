// Stand-in for the host class net.minecraft.inventory.Inventory (Minecraft/Forge, not served by any registry): a plain IInventory of n slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
	private final int size;
	private final NonNullList<ItemStack> items;

	public Inventory(int size) {
		this.size = size;
		this.items = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < this.items.size() ? this.items.get(index) : ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		this.items.set(index, stack);
		if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_()) {
			stack.func_190920_e(this.func_70297_j_());
		}
		this.func_70296_d();
	}

	/**
	 * Empty in this stub; Minecraft's Inventory notifies its listeners here.
	 */
	public void func_70296_d() {
	}
}
