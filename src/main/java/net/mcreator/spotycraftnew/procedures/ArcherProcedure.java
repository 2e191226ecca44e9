/*
 * Gives a player three item stacks in turn, calls func_71053_j on them, and then sets the kittaken
 * flag in the player-variables capability and syncs it. Only "entity" is read from the map; the
 * item grants apply just to players, while the flag is written for any entity that carries the
 * capability.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@SpotycraftNewModElements.ModElement.Tag
public class ArcherProcedure extends SpotycraftNewModElements.ModElement {
	public ArcherProcedure(SpotycraftNewModElements instance) {
		super(instance, 2012);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Archer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Each stack is built with size 1 and func_190920_e then sets its final count, giving
			// 1, 16 and 12 across the three grants.
			ItemStack _setstack = new ItemStack(Items.field_151031_f, 1);
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
			// whatever does not fit into the world.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151025_P, 1);
			_setstack.func_190920_e(16);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, 1);
			_setstack.func_190920_e(12);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// func_71053_j runs only after all three grants have been handed over.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		// Held in an effectively final local so the capability lambda can capture it.
		boolean kitTaken = true;
		entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((SpotycraftNewModVariables.PlayerVariables) capability).kittaken = kitTaken;
			capability.syncPlayerVariables(entity);
		});
	}
}
