/*
 * Applies a 20-tick effect at amplifier 2 to the living entity passed under "entity", with the
 * ambient flag false and the particle flag true.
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
public class WindswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure extends SpotycraftNewModElements.ModElement {
	public WindswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure(SpotycraftNewModElements instance) {
		super(instance, 3904);
	}

	/**
	 * Lifts the struck entity with Levitation III for 1 second.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is warned about; a key holding null ends the call without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure WindswordQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 2 is level III and 20 ticks make the single second; a non-living entity gets
		// nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 2, (false), (true)));
	}
}
