/*
 * Adds Enchantments.field_185302_k at level 5 to the stack found under "itemstack" by calling
 * func_77966_a on it. A missing or null entry ends the call first.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SpotycraftNewModElements.ModElement.Tag
public class BillyQuandLobjetEstFabriquefonduProcedure extends SpotycraftNewModElements.ModElement {
	public BillyQuandLobjetEstFabriquefonduProcedure(SpotycraftNewModElements instance) {
		super(instance, 3933);
	}

	/**
	 * Enchants the crafted stack with Sharpness V.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns without the warning; only an absent key is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency itemstack for procedure BillyQuandLobjetEstFabriquefondu!");
			return;
		}
		// The stack is changed in place and nothing is returned, so the caller sees the result
		// through the same ItemStack object.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		(itemstack).func_77966_a(Enchantments.field_185302_k, 5);
	}
}
