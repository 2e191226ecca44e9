/*
 * Gives a living entity Effects.field_76429_m at amplifier 2, the third level, for 60 ticks, with
 * the ambient and particle flags both false.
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
public class Deviantpro2Procedure extends SpotycraftNewModElements.ModElement {
	public Deviantpro2Procedure(SpotycraftNewModElements instance) {
		super(instance, 3207);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under an existing key returns silently; only a missing "entity" key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Deviantpro2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A fresh 3-second instance is built on each call, so the effect runs out once calls stop.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2, (false), (false)));
		}
	}
}
