/*
 * Adds an enchantment at level 3 to the stack passed under "itemstack"; it needs no other key and
 * returns early when that stack is missing or null.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SpotycraftNewModElements.ModElement.Tag
public class LapisSwordQuandLobjetEstFabriquefonduProcedure extends SpotycraftNewModElements.ModElement {
	public LapisSwordQuandLobjetEstFabriquefonduProcedure(SpotycraftNewModElements instance) {
		super(instance, 3934);
	}

	/**
	 * Enchants the crafted stack with Fortune III.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null stack returns; a warning is logged only when the map lacks the key.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency itemstack for procedure LapisSwordQuandLobjetEstFabriquefondu!");
			return;
		}
		// The stack from the map is changed in place, so the caller sees the enchantment on the
		// same object.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		(itemstack).func_77966_a(Enchantments.field_185308_t, 3);
	}
}
