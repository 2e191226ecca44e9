/*
 * Sends the command text "locate village" to the server with a command source taken from the given
 * entity, then calls func_71053_j on it when it is a player. Apart from the command text, it
 * follows the same steps as the stronghold procedure.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@SpotycraftNewModElements.ModElement.Tag
public class VillageproProcedure extends SpotycraftNewModElements.ModElement {
	public VillageproProcedure(SpotycraftNewModElements instance) {
		super(instance, 2615);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Villagepro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// No command is sent when the world's field_72995_K flag is true or when func_73046_m
			// returns no server.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "locate village");
			}
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
