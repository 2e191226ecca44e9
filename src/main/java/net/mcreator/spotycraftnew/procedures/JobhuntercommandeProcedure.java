/*
 * Adds 1000000 to the Soldat field of the entity's PlayerVariables capability and then syncs it.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.minecraft.entity.Entity;

@SpotycraftNewModElements.ModElement.Tag
public class JobhuntercommandeProcedure extends SpotycraftNewModElements.ModElement {
	public JobhuntercommandeProcedure(SpotycraftNewModElements instance) {
		super(instance, 2040);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key that is present but holds null returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Jobhuntercommande!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The current value is read first, and a new PlayerVariables stands in when the capability
		// is absent. For example, 2500 becomes 1002500, and each further run adds 1000000 again.
		double _setval = ((entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpotycraftNewModVariables.PlayerVariables())).Soldat) + (double) 1000000;
		// Without the capability this write is skipped, so the fallback read changes nothing.
		entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((SpotycraftNewModVariables.PlayerVariables) capability).Soldat = _setval;
			((SpotycraftNewModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
