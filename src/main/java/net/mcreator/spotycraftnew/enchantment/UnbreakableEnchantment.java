/*
 * Defines an enchantment for damageable items that can go on the main hand or any of the four
 * armour slots, and may also appear on books. initElements queues a supplier that builds it under
 * the name "unbreakable", and the static holder below receives the registered instance.
 */
package net.mcreator.spotycraftnew.enchantment;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Read by UnbreakableprocedureProcedure in the main hand and armour slots: the item is repaired every tick.
 */
@SpotycraftNewModElements.ModElement.Tag
public class UnbreakableEnchantment extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field once registry events have run, so it reads null before then. The id
	 * must be the mod id prefix plus the "unbreakable" name set in initElements.
	 */
	@ObjectHolder("spotycraft_new:unbreakable")
	public static final Enchantment enchantment = null;
	public UnbreakableEnchantment(SpotycraftNewModElements instance) {
		super(instance, 3410);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET).setRegistryName("unbreakable"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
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
