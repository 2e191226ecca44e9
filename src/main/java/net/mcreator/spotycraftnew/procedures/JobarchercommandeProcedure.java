/*
 * Sets the Archer field of the entity's PlayerVariables capability to 1000000 and then syncs it.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.minecraft.entity.Entity;

@SpotycraftNewModElements.ModElement.Tag
public class JobarchercommandeProcedure extends SpotycraftNewModElements.ModElement {
	public JobarchercommandeProcedure(SpotycraftNewModElements instance) {
		super(instance, 2042);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key that is present but holds null returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Jobarchercommande!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The value replaces the old one instead of adding to it, so two runs still leave 1000000.
		double _setval = 1000000;
		// ifPresent skips entities without the capability. The sync runs after the write, so it
		// sees the new value.
		entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((SpotycraftNewModVariables.PlayerVariables) capability).Archer = _setval;
			((SpotycraftNewModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
