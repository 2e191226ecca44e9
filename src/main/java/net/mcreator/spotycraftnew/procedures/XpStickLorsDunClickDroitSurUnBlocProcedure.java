/*
 * Gives a player under "entity" one level through func_82242_a, then puts one point of damage on
 * the stack under "itemstack"; both keys are checked before either is used, so a missing stack
 * also means no level is given.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SpotycraftNewModElements.ModElement.Tag
public class XpStickLorsDunClickDroitSurUnBlocProcedure extends SpotycraftNewModElements.ModElement {
	public XpStickLorsDunClickDroitSurUnBlocProcedure(SpotycraftNewModElements instance) {
		super(instance, 3918);
	}

	/**
	 * Gives the player one experience level and wears the stick by 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure XpStickLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency itemstack for procedure XpStickLorsDunClickDroitSurUnBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The damage step below does not depend on this check, so a non-player entity still wears
		// the stick.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(1);
		// When func_96631_a returns true, one item is removed and the damage of the rest is reset
		// to 0, so a stack of two goes on as one fresh stick.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
