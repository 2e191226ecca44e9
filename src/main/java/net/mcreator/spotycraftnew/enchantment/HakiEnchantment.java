/*
 * Registers a main-hand enchantment under spotycraft_new:haki with RARE rarity in the WEARABLE
 * category. There is no enchanting-table override, so only the category and the constant answers
 * below shape it. Books may carry it.
 */
package net.mcreator.spotycraftnew.enchantment;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class HakiEnchantment extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once haki is registered; null before that.
	 */
	@ObjectHolder("spotycraft_new:haki")
	public static final Enchantment enchantment = null;
	public HakiEnchantment(SpotycraftNewModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {

		// Although the category is WEARABLE, the slot list passed here holds only the main hand.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("haki"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEARABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 5, the same as FarmerBoost and higher than the 1 used by the other three
			// enchantments.
			return 5;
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
