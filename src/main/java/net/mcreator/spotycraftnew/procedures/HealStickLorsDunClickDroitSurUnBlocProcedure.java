/*
 * Heals the living entity under "entity" by a fixed float amount; an absent, null or non-living
 * entity makes the call do nothing.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@SpotycraftNewModElements.ModElement.Tag
public class HealStickLorsDunClickDroitSurUnBlocProcedure extends SpotycraftNewModElements.ModElement {
	public HealStickLorsDunClickDroitSurUnBlocProcedure(SpotycraftNewModElements instance) {
		super(instance, 3923);
	}

	/**
	 * Heals the player by 6 health points.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns when "entity" is null; logs a warning only if the key is not in the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure HealStickLorsDunClickDroitSurUnBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 6 points equal three hearts at 2 points per heart; the amount is cast to float for the
		// call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i((float) 6);
	}
}
