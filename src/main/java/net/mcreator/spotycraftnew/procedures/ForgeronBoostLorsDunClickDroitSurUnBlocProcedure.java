/*
 * Adds 3 to the entity's Forgeron player variable and syncs it, provided an entity is present in
 * the dependency map.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.minecraft.entity.Entity;

@SpotycraftNewModElements.ModElement.Tag
public class ForgeronBoostLorsDunClickDroitSurUnBlocProcedure extends SpotycraftNewModElements.ModElement {
	public ForgeronBoostLorsDunClickDroitSurUnBlocProcedure(SpotycraftNewModElements instance) {
		super(instance, 2572);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER
						.warn("Failed to load dependency entity for procedure ForgeronBoostLorsDunClickDroitSurUnBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Reads the current value, falling back to a new PlayerVariables when the capability
			// is absent, then adds 3 with no upper cap. For example 7 becomes 10, and repeated
			// runs keep climbing.
			double _setval = ((SpotycraftNewModVariables.PlayerVariables) entity
					.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SpotycraftNewModVariables.PlayerVariables())).Forgeron + 3;
			// Only an entity carrying the capability gets the new value stored and synchronized;
			// for any other entity the sum is discarded.
			entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((SpotycraftNewModVariables.PlayerVariables) capability).Forgeron = _setval;
						((SpotycraftNewModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
	}
}
