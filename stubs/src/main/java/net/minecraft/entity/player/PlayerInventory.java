// Stand-in for the host class net.minecraft.entity.player.PlayerInventory (Minecraft/Forge, not served by any registry): a player's 36 main slots, 4 armour slots, off hand, selected hotbar slot and carried stack.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> compartments = Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private ItemStack field_70457_g = ItemStack.field_190927_a;
	private int field_194017_h;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** getSelected: the stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return func_184435_e(this.field_70461_c) ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	/** isHotbarSlot */
	public static boolean func_184435_e(int index) {
		return index >= 0 && index < 9;
	}

	private boolean hasRemainingSpaceForItem(ItemStack into, ItemStack stack) {
		return !into.func_190926_b() && into.func_77973_b() == stack.func_77973_b() && ItemStack.func_77970_a(into, stack) && into.func_77985_e() && into.func_190916_E() < into.func_77976_d() && into.func_190916_E() < this.func_70297_j_();
	}

	/** getFreeSlot: first empty main slot, or -1. */
	public int func_70447_i() {
		for (int i = 0; i < this.field_70462_a.size(); ++i) {
			if (this.field_70462_a.get(i).func_190926_b()) {
				return i;
			}
		}
		return -1;
	}

	/** getSlotWithRemainingSpace: the selected slot, the off hand (40) or a main slot where the stack can go on top; -1 if none. */
	public int func_70432_d(ItemStack stack) {
		if (this.hasRemainingSpaceForItem(this.func_70301_a(this.field_70461_c), stack)) {
			return this.field_70461_c;
		}
		if (this.hasRemainingSpaceForItem(this.func_70301_a(40), stack)) {
			return 40;
		}
		for (int i = 0; i < this.field_70462_a.size(); ++i) {
			if (this.hasRemainingSpaceForItem(this.field_70462_a.get(i), stack)) {
				return i;
			}
		}
		return -1;
	}

	/** addResource: puts as much of the stack as fits in one slot; returns what is left. */
	private int addResource(ItemStack stack) {
		int i = this.func_70432_d(stack);
		if (i == -1) {
			i = this.func_70447_i();
		}
		return i == -1 ? stack.func_190916_E() : this.addResource(i, stack);
	}

	private int addResource(int slot, ItemStack stack) {
		int i = stack.func_190916_E();
		ItemStack itemstack = this.func_70301_a(slot);
		if (itemstack.func_190926_b()) {
			itemstack = stack.func_77946_l();
			itemstack.func_190920_e(0);
			this.func_70299_a(slot, itemstack);
		}
		int j = i;
		if (i > itemstack.func_77976_d() - itemstack.func_190916_E()) {
			j = itemstack.func_77976_d() - itemstack.func_190916_E();
		}
		if (j > this.func_70297_j_() - itemstack.func_190916_E()) {
			j = this.func_70297_j_() - itemstack.func_190916_E();
		}
		if (j == 0) {
			return i;
		}
		itemstack.func_190917_f(j);
		return i - j;
	}

	/** add: moves the stack (or as much as fits) into the inventory; true if anything went in. */
	public boolean func_70441_a(ItemStack stack) {
		return this.func_191971_c(-1, stack);
	}

	/** add(slot, stack) */
	public boolean func_191971_c(int slot, ItemStack stack) {
		if (stack.func_190926_b()) {
			return false;
		}
		if (stack.func_77951_h()) {
			if (slot == -1) {
				slot = this.func_70447_i();
			}
			if (slot >= 0) {
				// The real inventory also gives the new stack a pop time of 5.
				this.field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
			if (this.field_70458_d.field_71075_bZ.field_75098_d) {
				stack.func_190920_e(0);
				return true;
			}
			return false;
		}
		int i;
		do {
			i = stack.func_190916_E();
			if (slot == -1) {
				stack.func_190920_e(this.addResource(stack));
			} else {
				stack.func_190920_e(this.addResource(slot, stack));
			}
		} while (!stack.func_190926_b() && stack.func_190916_E() < i);
		if (stack.func_190916_E() == i && this.field_70458_d.field_71075_bZ.field_75098_d) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < i;
	}

	/** placeItemBackInInventory: adds the stack slot by slot, dropping what does not fit (server side only). */
	public void func_191975_a(World world, ItemStack stack) {
		if (world.field_72995_K) {
			return;
		}
		while (!stack.func_190926_b()) {
			int i = this.func_70432_d(stack);
			if (i == -1) {
				i = this.func_70447_i();
			}
			if (i == -1) {
				this.field_70458_d.func_71019_a(stack, false);
				break;
			}
			int j = stack.func_77976_d() - this.func_70301_a(i).func_190916_E();
			// The real method also sends the changed slot to the client when the add succeeds.
			this.func_191971_c(i, stack.func_77979_a(j));
		}
	}

	/** removeItem(stack): empties the slot holding this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : this.compartments) {
			for (int i = 0; i < list.size(); ++i) {
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					break;
				}
			}
		}
	}

	private NonNullList<ItemStack> listFor(int index) {
		for (NonNullList<ItemStack> list : this.compartments) {
			if (index < list.size()) {
				return list;
			}
			index -= list.size();
		}
		return null;
	}

	private int indexIn(int index) {
		for (NonNullList<ItemStack> list : this.compartments) {
			if (index < list.size()) {
				return index;
			}
			index -= list.size();
		}
		return -1;
	}

	/** setItem: 0-35 main, 36-39 armour (feet..head), 40 off hand. */
	public void func_70299_a(int index, ItemStack stack) {
		NonNullList<ItemStack> list = this.listFor(index);
		if (list != null) {
			list.set(this.indexIn(index), stack);
		}
	}

	/** getItem */
	public ItemStack func_70301_a(int index) {
		NonNullList<ItemStack> list = this.listFor(index);
		return list == null ? ItemStack.field_190927_a : list.get(this.indexIn(index));
	}

	/** tick: inventoryTick of every stack, then Forge's onArmorTick of each worn piece. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : this.compartments) {
			for (int i = 0; i < list.size(); ++i) {
				if (!list.get(i).func_190926_b()) {
					list.get(i).func_77945_a(this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
				}
			}
		}
		for (ItemStack armor : this.field_70460_b) {
			if (!armor.func_190926_b()) {
				armor.onArmorTick(this.field_70458_d.field_70170_p, this.field_70458_d);
			}
		}
	}

	/** getCarried: the stack held on the cursor. */
	public ItemStack func_70445_o() {
		return this.field_70457_g;
	}

	/** setCarried */
	public void func_70437_b(ItemStack stack) {
		this.field_70457_g = stack;
	}

	/** setChanged */
	public void func_70296_d() {
		++this.field_194017_h;
	}
}
