// Stand-in for the host class net.minecraft.enchantment.Enchantment (Minecraft/Forge, not served by any registry): an enchantment kind with rarity, item category, slots and level range.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EquipmentSlotType[] slots;
	private final Enchantment.Rarity rarity;
	public final EnchantmentType field_77351_y;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType category, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = category;
		this.slots = slots;
	}

	/** getMinLevel */
	public int func_77319_d() {
		return 1;
	}

	/** getMaxLevel */
	public int func_77325_b() {
		return 1;
	}

	/** isTreasureOnly */
	public boolean func_185261_e() {
		return false;
	}

	/** isCurse */
	public boolean func_190936_d() {
		return false;
	}

	/** Forge: may be put on the stack at an enchanting table. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return this.field_77351_y != null && this.field_77351_y.func_77557_a(stack.func_77973_b());
	}

	/** Forge: may appear on enchanted books. */
	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}
	}
}
