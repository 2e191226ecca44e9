/*
 * Gives the living entity in the dependency map four long, high-level effects in one call, each
 * with its particles shown. No item stack is read, so using this procedure does not wear the item.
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
public class StickOfGodLorsDunClickDroitSurUnBlocProcedure extends SpotycraftNewModElements.ModElement {
	public StickOfGodLorsDunClickDroitSurUnBlocProcedure(SpotycraftNewModElements instance) {
		super(instance, 3927);
	}

	/**
	 * Gives the player Strength V, Resistance V, Regeneration V and Speed III for 60 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only "entity" is required. When it is null the method returns before any effect is
		// applied, and it warns only if the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure StickOfGodLorsDunClickDroitSurUnBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four effects has its own instanceof check, and each is applied
		// independently. For a non-living entity, all four are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 4, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 4, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 4, (false), (true)));
		// Speed uses amplifier 2 (level III), while the three effects above use amplifier 4 (level
		// V). All four use 1200 ticks, with ambient false and particles true.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 2, (false), (true)));
	}
}
