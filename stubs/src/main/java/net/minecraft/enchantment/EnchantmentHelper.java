// Stand-in for the host class net.minecraft.enchantment.EnchantmentHelper (Minecraft/Forge, not served by any registry): reads and writes the enchantment levels kept on a stack.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel: 0 when absent or the stack is empty. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b() || enchantment == null) {
			return 0;
		}
		Integer level = stack.getEnchantmentMap().get(enchantment);
		return level == null ? 0 : level;
	}

	/** getEnchantments: a copy of the stack's enchantment levels. */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(stack.getEnchantmentMap());
	}

	/** setEnchantments: replaces the stack's enchantments (levels of 0 or less are dropped). */
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		if (stack == ItemStack.field_190927_a) {
			return;
		}
		Map<Enchantment, Integer> own = stack.getEnchantmentMap();
		own.clear();
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet()) {
			// Drops levels below 1; vanilla stores any level of a non-null enchantment.
			if (e.getKey() != null && e.getValue() != null && e.getValue() > 0) {
				own.put(e.getKey(), e.getValue());
			}
		}
	}
}
