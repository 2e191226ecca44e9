// Stand-in for the host interface net.minecraft.item.IItemTier (Minecraft/Forge, not served by any registry): a tool material: uses, speed, damage bonus, harvest level, enchantability, repair ingredient.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** getUses */
	int func_200926_a();

	/** getSpeed */
	float func_200928_b();

	/** getAttackDamageBonus */
	float func_200929_c();

	/** getLevel */
	int func_200925_d();

	/** getEnchantmentValue */
	int func_200927_e();

	/** getRepairIngredient */
	Ingredient func_200924_f();
}
