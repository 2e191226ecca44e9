/*
 * Adds one rare armour enchantment to the element list as a supplier, built during the enchantment
 * registry event. It covers all four armour slots, runs from level 1 to 5, is neither treasure nor
 * curse, and may go on books.
 */
package net.mcreator.spotycraftnew.enchantment;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Armour enchantment read by HealProcedure: below 40 health, its level plus the current health
 * becomes the maximum health.
 */
@SpotycraftNewModElements.ModElement.Tag
public class HealtEnchantment extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge with the registered healt enchantment; null before that.
	 */
	@ObjectHolder("spotycraft_new:healt")
	public static final Enchantment enchantment = null;
	public HealtEnchantment(SpotycraftNewModElements instance) {
		super(instance, 3409);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET).setRegistryName("healt"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			// Lowest level 1 and, below, highest level 5, so stored levels fall in 1 to 5.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		public boolean func_185261_e() {
			// Treasure and curse flags both false.
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
