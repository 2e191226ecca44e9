// Stand-in for the host class net.minecraftforge.items.ItemHandlerHelper (Forge, not served by any registry): stack helpers and giving an item to a player (into the inventory, the rest dropped).
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0) {
			return ItemStack.field_190927_a;
		}
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}

	/** Adds the stack to the player's inventory; what does not fit is dropped at the player (server side). */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	/**
	 * Unlike Forge's version, this plays no pickup sound when items go into the inventory.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack, int preferredSlot) {
		if (stack.func_190926_b()) {
			return;
		}
		ItemStack remainder = stack;
		if (preferredSlot >= 0 && preferredSlot < player.field_71071_by.field_70462_a.size()) {
			player.field_71071_by.func_191971_c(preferredSlot, remainder);
		}
		if (!remainder.func_190926_b()) {
			player.field_71071_by.func_70441_a(remainder);
		}
		if (!remainder.func_190926_b() && !player.field_70170_p.field_72995_K) {
			player.func_71019_a(remainder, false);
		}
	}
}
