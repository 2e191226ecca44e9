/*
 * Takes a living entity and an item stack and passes 10 as a float to the entity's func_70691_i.
 * It then hands the stack to func_96631_a and, if that returns true, applies func_190918_g(1) and
 * func_196085_b(0) in that order.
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
public class BigHealPotionLorsDunClicDroitDansLairProcedure extends SpotycraftNewModElements.ModElement {
	public BigHealPotionLorsDunClicDroitDansLairProcedure(SpotycraftNewModElements instance) {
		super(instance, 3921);
	}

	/**
	 * Heals the player by 10 health points and wears the potion by 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null but present key returns silently, and only an absent key logs. The stack must be
		// present too, even though the entity step does not use it.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure BigHealPotionLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency itemstack for procedure BigHealPotionLorsDunClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity skips this call but still reaches the stack step below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i((float) 10);
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
