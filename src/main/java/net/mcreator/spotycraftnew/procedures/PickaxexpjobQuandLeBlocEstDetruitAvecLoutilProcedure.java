/*
 * Raises the Miner value stored in the entity's player-variables capability by one. The new value
 * is read through the capability, written back, and then synced.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.minecraft.entity.Entity;

@SpotycraftNewModElements.ModElement.Tag
public class PickaxexpjobQuandLeBlocEstDetruitAvecLoutilProcedure extends SpotycraftNewModElements.ModElement {
	public PickaxexpjobQuandLeBlocEstDetruitAvecLoutilProcedure(SpotycraftNewModElements instance) {
		super(instance, 2056);
	}

	/**
	 * Adds 1 to the player's Miner counter each time the tool breaks a block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure PickaxexpjobQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The current Miner value is read and 1 is added, so 4 becomes 5. If the entity has no
			// capability, a fresh PlayerVariables object supplies its default Miner value for the
			// sum.
			double _setval = ((entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SpotycraftNewModVariables.PlayerVariables())).Miner + 1);
			// The write happens only when the capability is present, so an entity without it is
			// not changed. syncPlayerVariables is called after the assignment so it sees the new
			// value.
			entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Miner = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
