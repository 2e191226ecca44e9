// Stand-in for the host class net.minecraftforge.items.SlotItemHandler (Forge, not served by any registry): a container slot backed by one slot of an IItemHandler.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * Unlike Forge's class, decrStackSize and getItemStackLimit are not overridden, so they use Slot's
 * versions on the empty inventory, not the item handler.
 */
public class SlotItemHandler extends Slot {
	private static final IInventory emptyInventory = new Inventory(0);
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		if (stack.func_190926_b()) {
			return false;
		}
		return this.itemHandler.isItemValid(this.index, stack);
	}

	@Override
	public ItemStack func_75211_c() {
		return this.getItemHandler().getStackInSlot(this.index);
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) this.getItemHandler()).setStackInSlot(this.index, stack);
		this.func_75218_e();
	}

	@Override
	public void func_75218_e() {
	}

	@Override
	public int func_75219_a() {
		return this.itemHandler.getSlotLimit(this.index);
	}

	@Override
	public boolean func_82869_a(PlayerEntity player) {
		return !this.getItemHandler().extractItem(this.index, 1, true).func_190926_b();
	}

	public IItemHandler getItemHandler() {
		return this.itemHandler;
	}
}
