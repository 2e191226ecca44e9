/*
 * For a player, gives three new stacks of 12, 16 and 12 items through
 * ItemHandlerHelper.giveItemToPlayer, then calls func_71053_j. Finally it sets kittaken to true in
 * the entity's player-variables capability and syncs it.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@SpotycraftNewModElements.ModElement.Tag
public class BuilderProcedure extends SpotycraftNewModElements.ModElement {
	public BuilderProcedure(SpotycraftNewModElements instance) {
		super(instance, 2010);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Builder!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Each stack is created with count 1 and then set to its real count by func_190920_e,
			// here 12.
			ItemStack _setstack = new ItemStack(Blocks.field_150347_e, 1);
			_setstack.func_190920_e(12);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151025_P, 1);
			_setstack.func_190920_e(16);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_196617_K, 1);
			_setstack.func_190920_e(12);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		{
			// This step has no player check. It writes only where the capability is present, and
			// it always comes after the three item steps.
			boolean _setval = true;
			entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kittaken = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
