/*
 * For an entity whose world has field_72995_K false and a non-null func_73046_m, submits the
 * command text "locate desert_pyramid" with a source built from the entity and passed through
 * func_197033_a(4). Then, for players, it calls func_71053_j.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@SpotycraftNewModElements.ModElement.Tag
public class DesertpyramidproProcedure extends SpotycraftNewModElements.ModElement {
	public DesertpyramidproProcedure(SpotycraftNewModElements instance) {
		super(instance, 2620);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Desertpyramidpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("locate desert_pyramid"));
			}
		}
		// This runs even when the command step above was skipped.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
