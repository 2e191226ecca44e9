// Stand-in for the host class net.minecraft.item.ItemTier (Minecraft/Forge, not served by any registry): the vanilla tool tiers (level, uses, speed, damage bonus, enchantability).
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public enum ItemTier implements IItemTier {
	WOOD(0, 59, 2.0F, 0.0F, 15), STONE(1, 131, 4.0F, 1.0F, 5), IRON(2, 250, 6.0F, 2.0F, 14), DIAMOND(3, 1561, 8.0F, 3.0F, 10), GOLD(0, 32, 12.0F, 0.0F, 22), NETHERITE(4, 2031, 9.0F, 4.0F, 15);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	ItemTier(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int func_200926_a() {
		return this.uses;
	}

	public float func_200928_b() {
		return this.speed;
	}

	public float func_200929_c() {
		return this.damage;
	}

	public int func_200925_d() {
		return this.level;
	}

	public int func_200927_e() {
		return this.enchantmentValue;
	}

	/**
	 * Every tier gives the empty ingredient here, unlike vanilla, where each tier names its repair
	 * material.
	 */
	public Ingredient func_200924_f() {
		return Ingredient.field_193370_a;
	}
}
