/*
 * Hands a player passed under "entity" one new stack of InfiniteAppleItem.block through Forge's
 * ItemHandlerHelper. Only PlayerEntity instances qualify, so other living entities get nothing.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.InfiniteAppleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SpotycraftNewModElements.ModElement.Tag
public class InfiniteAppleQuandLaNourritureEstMangeeProcedure extends SpotycraftNewModElements.ModElement {
	public InfiniteAppleQuandLaNourritureEstMangeeProcedure(SpotycraftNewModElements instance) {
		super(instance, 3932);
	}

	/**
	 * Gives the eater a new Infinite Apple.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null "entity"; logs a warning only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure InfiniteAppleQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The eaten apple is given back, so it never runs out.
		if (entity instanceof PlayerEntity) {
			// The stack is built with count 1 and func_190920_e is called with 1 as well, so
			// exactly one item is handed over.
			ItemStack _setstack = new ItemStack(InfiniteAppleItem.block, 1);
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer inserts into the player's inventory and drops whatever does
			// not fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
