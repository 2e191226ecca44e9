/*
 * Registers a main-hand enchantment under spotycraft_new:fast_reload with the BOW category and
 * UNCOMMON rarity. It does not override the enchanting-table check, so nothing here narrows which
 * items can take it. All of its answers are constants, and books are allowed.
 */
package net.mcreator.spotycraftnew.enchantment;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class FastReloadEnchantment extends SpotycraftNewModElements.ModElement {
	/**
	 * Left null in code; Forge injects the registered enchantment after registration.
	 */
	@ObjectHolder("spotycraft_new:fast_reload")
	public static final Enchantment enchantment = null;
	public FastReloadEnchantment(SpotycraftNewModElements instance) {
		super(instance, 1593);
	}

	@Override
	public void initElements() {

		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("fast_reload"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The BOW category is what separates this one from the hoe enchantments, which use
			// BREAKABLE.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BOW, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 1, like ThunderStrike; Haki returns 5 here.
			return 1;
		}

		@Override
		public boolean func_185261_e()
		{
			return false;
		}

		@Override
		public boolean func_190936_d()
		{
			return false;
		}

		@Override
		public boolean isAllowedOnBooks()
		{
			return true;
		}
	}
}
