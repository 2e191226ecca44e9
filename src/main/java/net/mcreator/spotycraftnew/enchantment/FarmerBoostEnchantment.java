/*
 * Registers an enchantment under spotycraft_new:farmer_boost for main-hand items in the BREAKABLE
 * category, and limits enchanting-table use to the same hoe list that AutoReplace uses.
 * initElements queues a supplier that builds and names it, and Forge injects the registered
 * instance into the static field afterwards. It differs from AutoReplace only in its id and in
 * returning 5 instead of 1 from the second integer override.
 */
package net.mcreator.spotycraftnew.enchantment;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.AdamantiumHoeItem;
import net.mcreator.spotycraftnew.item.AetheriteHoeItem;
import net.mcreator.spotycraftnew.item.AmethysteHoeItem;
import net.mcreator.spotycraftnew.item.CopperHoetoolItem;
import net.mcreator.spotycraftnew.item.CulminitHoeItem;
import net.mcreator.spotycraftnew.item.EarthhoeItem;
import net.mcreator.spotycraftnew.item.FireHieItem;
import net.mcreator.spotycraftnew.item.ManasteelhoeItem;
import net.mcreator.spotycraftnew.item.MythrilHoeItem;
import net.mcreator.spotycraftnew.item.ObsidianhoeItem;
import net.mcreator.spotycraftnew.item.OnyxhoeItem;
import net.mcreator.spotycraftnew.item.PalladiumHoeItem;
import net.mcreator.spotycraftnew.item.ThunderhoeItem;
import net.mcreator.spotycraftnew.item.TinHoeItem;
import net.mcreator.spotycraftnew.item.TitaneHoeItem;
import net.mcreator.spotycraftnew.item.TransmodiumcHoeItem;
import net.mcreator.spotycraftnew.item.WaterHoeItem;
import net.mcreator.spotycraftnew.item.WindhoeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class FarmerBoostEnchantment extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge's registry injection supplies the enchantment registered as farmer_boost.
	 */
	@ObjectHolder("spotycraft_new:farmer_boost")
	public static final Enchantment enchantment = null;
	public FarmerBoostEnchantment(SpotycraftNewModElements instance) {
		super(instance, 2483);
	}

	@Override
	public void initElements() {

		// The main hand is the only slot given to the constructor.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("farmer_boost"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity COMMON and category BREAKABLE are fixed here and do not depend on the slots
			// passed in.
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		/**
		 * Returns 5 where the other hoe enchantment returns 1, which is the only behavioural
		 * difference between the two classes.
		 */
		@Override
		public int func_77325_b() {
			return 5;
		}

		/**
		 * Each check wraps a hoe's block field in a new one-count stack and tests whether its item
		 * is the same instance as the given stack's item. The first hit returns true, so an
		 * Obsidian hoe stops at the seventh check.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) 
		{
			if(stack.func_77973_b() == new ItemStack(CopperHoetoolItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(TinHoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(MythrilHoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(AdamantiumHoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(PalladiumHoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(AmethysteHoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(ObsidianhoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(TitaneHoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(ManasteelhoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(FireHieItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(WaterHoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(WindhoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(ThunderhoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(EarthhoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(TransmodiumcHoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(CulminitHoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(CulminitHoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(AetheriteHoeItem.block, (int)(1)).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(OnyxhoeItem.block, (int)(1)).func_77973_b())
				return true;
			// Falls through to false for anything not listed, including items from other mods.
			return false;
		}

		/**
		 * Constant false; neither boolean override looks at its surroundings.
		 */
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

		/**
		 * Books may carry this enchantment, the same as AutoReplace.
		 */
		@Override
		public boolean isAllowedOnBooks()
		{
			return true;
		}
	}
}
