/*
 * Adds a level 2 enchantment to the stack passed under "itemstack", changing that stack in place
 * rather than returning a new one.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SpotycraftNewModElements.ModElement.Tag
public class TitaneKnockerQuandLobjetEstFabriquefonduProcedure extends SpotycraftNewModElements.ModElement {
	public TitaneKnockerQuandLobjetEstFabriquefonduProcedure(SpotycraftNewModElements instance) {
		super(instance, 3935);
	}

	/**
	 * Enchants the crafted stack with Knockback II.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key present with a null value returns without a warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency itemstack for procedure TitaneKnockerQuandLobjetEstFabriquefondu!");
			return;
		}
		// Any value that is not an ItemStack fails here with ClassCastException.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		(itemstack).func_77966_a(Enchantments.field_180313_o, 2);
	}
}
