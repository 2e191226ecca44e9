/*
 * Sets the Bucheron field of the entity's PlayerVariables capability to 1000000 and then syncs it.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.minecraft.entity.Entity;

@SpotycraftNewModElements.ModElement.Tag
public class JobbucheroncommandeProcedure extends SpotycraftNewModElements.ModElement {
	public JobbucheroncommandeProcedure(SpotycraftNewModElements instance) {
		super(instance, 2043);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key that is present but holds null returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Jobbucheroncommande!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// This is a fixed value, not an increment, so any earlier Bucheron value is replaced and
		// repeated runs give the same result.
		double _setval = 1000000;
		// Entities without the capability are skipped by ifPresent. Syncing after the assignment
		// makes sure the new value is what is synced.
		entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((SpotycraftNewModVariables.PlayerVariables) capability).Bucheron = _setval;
			((SpotycraftNewModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
