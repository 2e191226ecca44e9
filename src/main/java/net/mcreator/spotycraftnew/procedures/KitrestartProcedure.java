/*
 * Resets the kittaken player variable to false and syncs it, but only when its current value is
 * true. MinerProcedure is the code here that sets the flag to true.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.minecraft.entity.Entity;

@SpotycraftNewModElements.ModElement.Tag
public class KitrestartProcedure extends SpotycraftNewModElements.ModElement {
	public KitrestartProcedure(SpotycraftNewModElements instance) {
		super(instance, 2038);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Kitrestart!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability present, the test reads a freshly built PlayerVariables instead, so
		// that object's default kittaken decides the branch, and the ifPresent below then changes
		// nothing.
		if ((((SpotycraftNewModVariables.PlayerVariables) entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpotycraftNewModVariables.PlayerVariables())).kittaken) == true) {
			// Writing and syncing only inside the true branch means an already false flag causes
			// no sync call.
			boolean Kit1 = false;
			entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				SpotycraftNewModVariables.PlayerVariables playerVariables = ((SpotycraftNewModVariables.PlayerVariables) capability);
				playerVariables.kittaken = Kit1;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}
