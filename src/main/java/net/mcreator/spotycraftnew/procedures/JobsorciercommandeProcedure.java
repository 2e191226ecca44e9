/*
 * Sets the entity's Sorcier player variable to 1e6 (one million) and pushes the new value out with
 * syncPlayerVariables; the entity is taken from the dependency map handed to executeProcedure.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.minecraft.entity.Entity;

@SpotycraftNewModElements.ModElement.Tag
public class JobsorciercommandeProcedure extends SpotycraftNewModElements.ModElement {
	public JobsorciercommandeProcedure(SpotycraftNewModElements instance) {
		super(instance, 2041);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently; in
		// both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Jobsorciercommande!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Sor1 = 1e6;
		// An entity without the player-variables capability is skipped by ifPresent, so neither
		// the write nor the sync happens.
		entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			SpotycraftNewModVariables.PlayerVariables playerVariables = ((SpotycraftNewModVariables.PlayerVariables) capability);
			playerVariables.Sorcier = Sor1;
			playerVariables.syncPlayerVariables(entity);
		});
	}
}
