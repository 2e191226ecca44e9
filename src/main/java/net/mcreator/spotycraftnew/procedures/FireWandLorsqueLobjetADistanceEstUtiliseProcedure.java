/*
 * Deducts 120 from the entity's manastockage player variable and syncs the result; the entity must
 * be supplied in the dependency map.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.minecraft.entity.Entity;

@SpotycraftNewModElements.ModElement.Tag
public class FireWandLorsqueLobjetADistanceEstUtiliseProcedure extends SpotycraftNewModElements.ModElement {
	public FireWandLorsqueLobjetADistanceEstUtiliseProcedure(SpotycraftNewModElements instance) {
		super(instance, 2673);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER
						.warn("Failed to load dependency entity for procedure FireWandLorsqueLobjetADistanceEstUtilise!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The current value is read with a fallback to a fresh PlayerVariables when the
			// capability is absent. No lower bound is applied, so 100 becomes -20.
			double _setval = ((SpotycraftNewModVariables.PlayerVariables) entity
					.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SpotycraftNewModVariables.PlayerVariables())).manastockage - 120;
			// The new value is stored and synced only if the entity actually carries the
			// capability; otherwise the computed value is dropped.
			entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((SpotycraftNewModVariables.PlayerVariables) capability).manastockage = _setval;
						((SpotycraftNewModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
	}
}
