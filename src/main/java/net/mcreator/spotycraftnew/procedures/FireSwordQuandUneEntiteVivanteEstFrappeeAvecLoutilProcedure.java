/*
 * Calls func_70015_d(5) on the entity found under "entity". A missing or null entry ends the call
 * first.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.entity.Entity;

@SpotycraftNewModElements.ModElement.Tag
public class FireSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure extends SpotycraftNewModElements.ModElement {
	public FireSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure(SpotycraftNewModElements instance) {
		super(instance, 3901);
	}

	/**
	 * Sets the struck entity on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a present key holding null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure FireSwordQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No LivingEntity check is made here, so any Entity type receives this call.
		entity.func_70015_d(5);
	}
}
