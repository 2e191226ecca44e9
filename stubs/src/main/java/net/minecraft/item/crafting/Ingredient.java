// Stand-in for the host class net.minecraft.item.crafting.Ingredient (Minecraft/Forge, not served by any registry): a set of accepted items; test(stack) checks a stack's item against it.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] items;

	protected Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** of(stacks...): empty stacks are left out. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		int n = 0;
		ItemStack[] kept = new ItemStack[stacks.length];
		for (ItemStack s : stacks) {
			if (!s.func_190926_b()) {
				kept[n++] = s.func_77946_l();
			}
		}
		if (n == 0) {
			return field_193370_a;
		}
		ItemStack[] items = new ItemStack[n];
		System.arraycopy(kept, 0, items, 0, n);
		return new Ingredient(items);
	}

	/** test: the stack's item is one of the accepted ones (the empty ingredient accepts only an empty stack). */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null) {
			return false;
		}
		if (this.items.length == 0) {
			return stack.func_190926_b();
		}
		for (ItemStack s : this.items) {
			if (s.func_77973_b() == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}
}
