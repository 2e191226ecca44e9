/*
 * Adds one to the Bucheron counter in the entity's player-variables capability and syncs it for
 * that entity, reading the old value first and writing only if the capability exists.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.minecraft.entity.Entity;

@SpotycraftNewModElements.ModElement.Tag
public class AxexpjobQuandLeBlocEstDetruitAvecLoutilProcedure extends SpotycraftNewModElements.ModElement {
	public AxexpjobQuandLeBlocEstDetruitAvecLoutilProcedure(SpotycraftNewModElements instance) {
		super(instance, 2058);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure AxexpjobQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// When the capability is missing, orElse reads a fresh PlayerVariables, so _setval
			// becomes that default plus one, but ifPresent below then writes nothing. For example,
			// Bucheron 4 becomes 5 only on an entity that has the capability.
			double _setval = ((entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SpotycraftNewModVariables.PlayerVariables())).Bucheron + 1);
			entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Bucheron = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
