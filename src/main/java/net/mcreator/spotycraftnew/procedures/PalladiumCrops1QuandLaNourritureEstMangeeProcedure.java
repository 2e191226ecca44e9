/*
 * Gives a player at most one item, chosen by a chain of else-if tests that each draw a fresh
 * Math.random value, so a later item is tried only after every earlier test has failed. The
 * resulting chances are about: AmethysteIngot 50%, TitaneIngot 0.5 × 0.3 = 15%, PalladiumIngot
 * 0.35 × 0.14 ≈ 4.9%, Ether 0.301 × 0.01 ≈ 0.30%, then each of the five later items slightly less
 * than the one before. Nothing at all is given about 0.301 × 0.99^6 ≈ 28.3% of the time.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.AmethysteIngotItem;
import net.mcreator.spotycraftnew.item.EtherItem;
import net.mcreator.spotycraftnew.item.MindStoneItem;
import net.mcreator.spotycraftnew.item.OrbItem;
import net.mcreator.spotycraftnew.item.PalladiumIngotItem;
import net.mcreator.spotycraftnew.item.SoulStoneItem;
import net.mcreator.spotycraftnew.item.SpaceStoneItem;
import net.mcreator.spotycraftnew.item.TimeStoneItem;
import net.mcreator.spotycraftnew.item.TitaneIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SpotycraftNewModElements.ModElement.Tag
public class PalladiumCrops1QuandLaNourritureEstMangeeProcedure extends SpotycraftNewModElements.ModElement {
	public PalladiumCrops1QuandLaNourritureEstMangeeProcedure(SpotycraftNewModElements instance) {
		super(instance, 1999);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure PalladiumCrops1QuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The branch is chosen before the player check, so a non-player entity still uses up
			// the draws and gets nothing.
			if (Math.random() < 0.5) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AmethysteIngotItem.block, 1);
					// Each grant hands a single item to ItemHandlerHelper.giveItemToPlayer, which
					// drops it at the player's position if the inventory has no room.
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (Math.random() < 0.3) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(TitaneIngotItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (Math.random() < 0.14) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PalladiumIngotItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (Math.random() < 0.01) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EtherItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (Math.random() < 0.01) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SoulStoneItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (Math.random() < 0.01) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(TimeStoneItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (Math.random() < 0.01) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(OrbItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (Math.random() < 0.01) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MindStoneItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((Math.random() < 0.01)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SpaceStoneItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
