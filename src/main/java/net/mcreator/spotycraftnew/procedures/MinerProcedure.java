/*
 * Gives a player one Items.field_151035_b, sixteen Items.field_151025_P and twelve
 * Blocks.field_150478_aa, each through ItemHandlerHelper.giveItemToPlayer. It then calls
 * func_71053_j on the player, sets the kittaken player variable to true and syncs it.
 * KitrestartProcedure is the code here that sets the flag back to false.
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
public class MinerProcedure extends SpotycraftNewModElements.ModElement {
	public MinerProcedure(SpotycraftNewModElements instance) {
		super(instance, 2009);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Miner!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Each stack is built with a count of 1 and then given its final count by
			// func_190920_e. giveItemToPlayer puts what fits into the inventory and drops the rest
			// in the world at the player's position.
			ItemStack _setstack = new ItemStack(Items.field_151035_b, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151025_P, 1);
			_setstack.func_190920_e(16);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_150478_aa, 1);
			_setstack.func_190920_e(12);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// This step sits outside the player checks, so any entity carrying the capability gets
		// kittaken set to true; entities without the capability are skipped by ifPresent.
		boolean Kit1 = true;
		entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			SpotycraftNewModVariables.PlayerVariables playerVariables = ((SpotycraftNewModVariables.PlayerVariables) capability);
			playerVariables.kittaken = Kit1;
			playerVariables.syncPlayerVariables(entity);
		});
	}
}
