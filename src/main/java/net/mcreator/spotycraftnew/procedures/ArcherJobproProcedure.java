/*
 * Adds 100 to the entity's Archer value in the player-variables capability, syncs it, and then
 * calls func_190918_g(1) on the supplied item stack. The map must hold non-null "entity" and
 * "itemstack" entries, or the method returns before touching either.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@SpotycraftNewModElements.ModElement.Tag
public class ArcherJobproProcedure extends SpotycraftNewModElements.ModElement {
	public ArcherJobproProcedure(SpotycraftNewModElements instance) {
		super(instance, 2046);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key present with a null value
		// returns with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure ArcherJobpro!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArcherJobpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		boolean boost1 = false;
		boolean boost2 = false;
		boolean boost3 = false;
		boolean boost4 = false;
		boolean boost5 = false;
		boolean boost6 = false;
		boolean boost7 = false;
		boolean boost8 = false;
		boolean boost9 = false;
		boolean boost10 = false;
		// When the capability is missing, the read falls back to a fresh PlayerVariables but the
		// ifPresent write below does nothing, so the new value is stored only when the capability
		// exists; with Archer at 250 the stored value becomes 350.
		double newArcher = ((SpotycraftNewModVariables.PlayerVariables) entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpotycraftNewModVariables.PlayerVariables())).Archer + 100;
		entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((SpotycraftNewModVariables.PlayerVariables) capability).Archer = newArcher;
			// Syncing inside the lambda, after the assignment, sends the updated value rather than
			// the old one.
			capability.syncPlayerVariables(entity);
		});
		// func_190918_g(1) runs whether or not the capability was present.
		itemstack.func_190918_g(1);
	}
}
