/*
 * Applies Effects.field_76424_c at amplifier 1 for 60 ticks to the living entity under "entity";
 * missing or non-living entities get nothing.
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
public class KiritoChaqueMiseAJourDeTickDeLentiteProcedure extends SpotycraftNewModElements.ModElement {
	public KiritoChaqueMiseAJourDeTickDeLentiteProcedure(SpotycraftNewModElements instance) {
		super(instance, 3228);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null "entity"; the warning goes to the log only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure KiritoChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is level II; 60 ticks at 20 per second lasts 3 seconds; both flags false
		// keep particles hidden.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
		}
	}
}
