/*
 * Takes an entity and an item stack from the dependency map and calls func_195061_cb on the entity
 * when it is living. It then runs the stack through func_96631_a and, on a true result, applies
 * func_190918_g(1) followed by func_196085_b(0).
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@SpotycraftNewModElements.ModElement.Tag
public class AntidotLorsDunClicDroitDansLairProcedure extends SpotycraftNewModElements.ModElement {
	public AntidotLorsDunClicDroitDansLairProcedure(SpotycraftNewModElements instance) {
		super(instance, 3919);
	}

	/**
	 * Removes every effect from the player and wears the antidote by 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure AntidotLorsDunClicDroitDansLair!");
			return;
		}
		// Both entries must be present and non-null before anything runs, so a missing stack also
		// blocks the entity step.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency itemstack for procedure AntidotLorsDunClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// The entity step never depends on this result; a fresh Random is built on every call and
		// the third argument is null.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
