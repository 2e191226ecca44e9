/*
 * Hands a player a fixed kit of five item stacks, then calls func_71053_j on that player, then
 * sets the kittaken player variable to true through the mod's player-variables capability and
 * syncs it.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.mcreator.spotycraftnew.item.ObsidianPotionItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@SpotycraftNewModElements.ModElement.Tag
public class SorcierProcedure extends SpotycraftNewModElements.ModElement {
	public SorcierProcedure(SpotycraftNewModElements instance) {
		super(instance, 2011);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a word; the warning is logged only when the key is
		// missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Sorcier!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Each grant builds a one-item stack, applies the count given to func_190920_e (3
			// here, then 16, 5, 5 and 1 in the blocks below) and passes it to
			// ItemHandlerHelper.giveItemToPlayer, which puts what fits into the inventory and
			// drops the rest in the world.
			ItemStack _setstack = new ItemStack(Items.field_151059_bz, 1);
			_setstack.func_190920_e(3);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151025_P, 1);
			_setstack.func_190920_e(16);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ObsidianPotionItem.block, 1);
			_setstack.func_190920_e(5);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_185161_cS, 1);
			_setstack.func_190920_e(5);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_222088_mr, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		{
			// This block runs for any entity, not only players; ifPresent skips the write when the
			// capability is not attached, and syncPlayerVariables sits in the same lambda, so it
			// always runs after kittaken is already true.
			boolean _setval = true;
			entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kittaken = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
