/*
 * Adds one uncommon armour enchantment to the element list as a supplier, built during the
 * enchantment registry event. It covers all four armour slots, runs from level 1 to 5, is neither
 * treasure nor curse, and may go on books.
 */
package net.mcreator.spotycraftnew.enchantment;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Armour enchantment read by Armorpro3Procedure: each level raises armour.
 */
@SpotycraftNewModElements.ModElement.Tag
public class ArmorRessistanceEnchantment extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge with the registered armor_ressistance enchantment; null before that.
	 */
	@ObjectHolder("spotycraft_new:armor_ressistance")
	public static final Enchantment enchantment = null;
	public ArmorRessistanceEnchantment(SpotycraftNewModElements instance) {
		super(instance, 3408);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET).setRegistryName("armor_ressistance"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR, slots);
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
