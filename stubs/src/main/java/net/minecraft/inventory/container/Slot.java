// Stand-in for the host class net.minecraft.inventory.container.Slot (Minecraft/Forge, not served by any registry): one slot of a container, viewing a slot of an IInventory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int slot;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory container, int slot, int x, int y) {
		this.field_75224_c = container;
		this.slot = slot;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	/** onQuickCraft: reports how many items a shift-click produced. */
	public void func_75220_a(ItemStack newStack, ItemStack oldStack) {
		int i = oldStack.func_190916_E() - newStack.func_190916_E();
		if (i > 0) {
			this.func_75210_a(oldStack, i);
		}
	}

	/** onQuickCraft(stack, amount): nothing for a plain slot. */
	protected void func_75210_a(ItemStack stack, int amount) {
	}

	/** onTake */
	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
		this.func_75218_e();
		return stack;
	}

	/** mayPlace */
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	/** getItem */
	public ItemStack func_75211_c() {
		return this.field_75224_c.func_70301_a(this.slot);
	}

	/** hasItem */
	public boolean func_75216_d() {
		return !this.func_75211_c().func_190926_b();
	}

	/** set */
	public void func_75215_d(ItemStack stack) {
		this.field_75224_c.func_70299_a(this.slot, stack);
		this.func_75218_e();
	}

	/** setChanged */
	public void func_75218_e() {
		this.field_75224_c.func_70296_d();
	}

	/** getMaxStackSize */
	public int func_75219_a() {
		return this.field_75224_c.func_70297_j_();
	}

	/** mayPickup */
	public boolean func_82869_a(PlayerEntity player) {
		return true;
	}
}
