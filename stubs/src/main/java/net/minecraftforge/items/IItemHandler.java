// Stand-in for the host interface net.minecraftforge.items.IItemHandler (Forge, not served by any registry): slots of items that can be inserted into and extracted from.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Unlike Forge's interface, this stub declares no insertItem.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Extracts up to amount; returns what was (or would be) taken. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
