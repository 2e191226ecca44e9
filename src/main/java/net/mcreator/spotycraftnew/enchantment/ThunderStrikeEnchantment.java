/*
 * Registers a main-hand enchantment under spotycraft_new:thunder_strike with RARE rarity in the
 * WEAPON category. Every override returns a constant, and it is the only enchantment in the
 * package that refuses books. It has no enchanting-table override.
 */
package net.mcreator.spotycraftnew.enchantment;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ThunderStrikeEnchantment extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the enchantment registered with this id.
	 */
	@ObjectHolder("spotycraft_new:thunder_strike")
	public static final Enchantment enchantment = null;
	public ThunderStrikeEnchantment(SpotycraftNewModElements instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {

		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("thunder_strike"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Uses the WEAPON category, which sets it apart from the BREAKABLE, BOW and WEARABLE
			// choices in its sibling classes.
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 1, matching AutoReplace and FastReload.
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
			// False here, while the other four enchantments in the package return true.
			return false;
		}
	}
}
