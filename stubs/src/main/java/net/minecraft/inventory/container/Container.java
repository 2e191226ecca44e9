// Stand-in for the host class net.minecraft.inventory.container.Container (Minecraft/Forge, not served by any registry): an open menu: a list of slots, shift-click moves and closing.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
	private final NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
	public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
	private final ContainerType<?> menuType;
	public final int field_75152_c;

	protected Container(ContainerType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.field_75152_c = containerId;
	}

	/** addSlot: gives the slot the next index and appends it. */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		this.field_75153_a.add(ItemStack.field_190927_a);
		return slot;
	}

	/** getSlot */
	public Slot func_75139_a(int index) {
		return this.field_75151_b.get(index);
	}

	/** stillValid */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** quickMoveStack: by default moves nothing and returns the slot's stack. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		Slot slot = this.field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
	}

	/** clicked (slotClick): only QUICK_MOVE (shift-click) is modelled: quickMoveStack is repeated while it returns the item still in the slot. */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		// Minecraft handles pickup, swap, clone, throw and drag clicks too; this stub throws for
		// them.
		if (clickType != ClickType.QUICK_MOVE)
			throw new UnsupportedOperationException("stand-in models only QUICK_MOVE clicks, not " + clickType);
		ItemStack result = ItemStack.field_190927_a;
		if (slotId < 0)
			return result;
		Slot slot = this.field_75151_b.get(slotId);
		if (slot == null || !slot.func_82869_a(player))
			return result;
		for (ItemStack moved = this.func_82846_b(player, slotId); !moved.func_190926_b()
				&& slot.func_75211_c().func_77973_b() == moved.func_77973_b(); moved = this.func_82846_b(player, slotId))
			result = moved.func_77946_l();
		return result;
	}

	/** removed: the player's carried stack is dropped. */
	public void func_75134_a(PlayerEntity player) {
		PlayerInventory inventory = player.field_71071_by;
		if (inventory != null && !inventory.func_70445_o().func_190926_b()) {
			player.func_71019_a(inventory.func_70445_o(), false);
			inventory.func_70437_b(ItemStack.field_190927_a);
		}
	}

	/** consideredTheSameItem: same item and tags. */
	public static boolean func_195929_a(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && ItemStack.func_77970_a(a, b);
	}

	/** moveItemStackTo: merges the stack into slots [start, end) (backwards if asked), first onto equal stacks then into an empty slot; true if anything moved. */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean flag = false;
		int i = reverseDirection ? endIndex - 1 : startIndex;
		if (stack.func_77985_e()) {
			while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack itemstack = slot.func_75211_c();
				if (!itemstack.func_190926_b() && func_195929_a(stack, itemstack)) {
					int j = itemstack.func_190916_E() + stack.func_190916_E();
					int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
					if (j <= maxSize) {
						stack.func_190920_e(0);
						itemstack.func_190920_e(j);
						slot.func_75218_e();
						flag = true;
					} else if (itemstack.func_190916_E() < maxSize) {
						stack.func_190918_g(maxSize - itemstack.func_190916_E());
						itemstack.func_190920_e(maxSize);
						slot.func_75218_e();
						flag = true;
					}
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		if (!stack.func_190926_b()) {
			i = reverseDirection ? endIndex - 1 : startIndex;
			while (reverseDirection ? i >= startIndex : i < endIndex) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack itemstack = slot.func_75211_c();
				if (itemstack.func_190926_b() && slot.func_75214_a(stack)) {
					if (stack.func_190916_E() > slot.func_75219_a()) {
						slot.func_75215_d(stack.func_77979_a(slot.func_75219_a()));
					} else {
						slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
					}
					slot.func_75218_e();
					flag = true;
					break;
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		return flag;
	}
}
