/*
 * Sends the command text "locate stronghold" to the server's command handling, using a command
 * source built from the given entity, and then calls func_71053_j on that entity when it is a
 * player.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@SpotycraftNewModElements.ModElement.Tag
public class StrongolhproProcedure extends SpotycraftNewModElements.ModElement {
	public StrongolhproProcedure(SpotycraftNewModElements instance) {
		super(instance, 2614);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Strongolhpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Both guards must hold: the world's field_72995_K flag must be false and func_73046_m
			// must return a server, or no command is sent. The source is the entity's own, passed
			// through func_197031_a and func_197033_a(4).
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"locate stronghold");
			}
		}
		// This call happens whether or not the command was sent, but only for player entities.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
