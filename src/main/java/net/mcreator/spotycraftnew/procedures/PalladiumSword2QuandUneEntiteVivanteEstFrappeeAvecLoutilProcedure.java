/*
 * Gives Poison to the living entity found under "entity" in the dependency map. The effect shows
 * particles, and an entity that is not living is ignored.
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
public class PalladiumSword2QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure extends SpotycraftNewModElements.ModElement {
	public PalladiumSword2QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure(SpotycraftNewModElements instance) {
		super(instance, 3908);
	}

	/**
	 * Gives the struck entity Poison II for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The method returns when the entity is null. It warns only when the "entity" key is
		// absent from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure PalladiumSword2QuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The arguments are 100 ticks (5 seconds) and amplifier 1 (level II). Ambient is false and
		// particles are true, so the struck entity visibly shows the effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1, (false), (true)));
	}
}
