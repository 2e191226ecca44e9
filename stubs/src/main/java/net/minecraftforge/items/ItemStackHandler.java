// Stand-in for the host class net.minecraftforge.items.ItemStackHandler (Forge, not served by any registry): an item handler over a fixed list of stacks.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Unlike Forge's ItemStackHandler, this one has no insertItem, no NBT serialization and no
 * resizing; slots change only through setStackInSlot and extractItem.
 */
public class ItemStackHandler implements IItemHandler, IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		this.validateSlotIndex(slot);
		this.stacks.set(slot, stack);
		this.onContentsChanged(slot);
	}

	@Override
	public int getSlots() {
		return this.stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		this.validateSlotIndex(slot);
		return this.stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0) {
			return ItemStack.field_190927_a;
		}
		this.validateSlotIndex(slot);
		ItemStack existing = this.stacks.get(slot);
		if (existing.func_190926_b()) {
			return ItemStack.field_190927_a;
		}
		int toExtract = Math.min(amount, existing.func_77976_d());
		if (existing.func_190916_E() <= toExtract) {
			if (!simulate) {
				this.stacks.set(slot, ItemStack.field_190927_a);
				this.onContentsChanged(slot);
				return existing;
			}
			return existing.func_77946_l();
		}
		if (!simulate) {
			this.stacks.set(slot, ItemHandlerHelper.copyStackWithSize(existing, existing.func_190916_E() - toExtract));
			this.onContentsChanged(slot);
		}
		return ItemHandlerHelper.copyStackWithSize(existing, toExtract);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= this.stacks.size()) {
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + this.stacks.size() + ")");
		}
	}

	protected void onContentsChanged(int slot) {
	}
}
