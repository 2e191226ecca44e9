/*
 * Applies Effects.field_76430_j at amplifier 4 for 60 ticks to the living entity under "entity";
 * other cases return or skip without change.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SpotycraftNewModElements.ModElement.Tag
public class Mythique4Procedure extends SpotycraftNewModElements.ModElement {
	public Mythique4Procedure(SpotycraftNewModElements instance) {
		super(instance, 3232);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops on a null "entity"; writes the warning only when the key does not exist in the
		// map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Mythique4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 4 counts from zero, so the level is V; 60 ticks is 3 seconds at 20 per second;
		// particles are hidden and the effect is not ambient.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 4, (false), (false)));
		}
	}
}
