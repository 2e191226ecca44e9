/*
 * On the server side, hands the text "locate mansion" to the server's command handler, using a
 * command source built from the entity with func_197033_a(4) applied, then calls func_71053_j if
 * the entity is a player.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@SpotycraftNewModElements.ModElement.Tag
public class MansionproProcedure extends SpotycraftNewModElements.ModElement {
	public MansionproProcedure(SpotycraftNewModElements instance) {
		super(instance, 2616);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Mansionpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity _ent = entity;
		// The command is sent only when field_72995_K is false and func_73046_m returns a server;
		// the player call below runs either way.
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"locate mansion");
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
