/*
 * Gives a player one HunterTrophyItem stack on a random roll each time it runs; other entities get
 * nothing.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.HunterTrophyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SpotycraftNewModElements.ModElement.Tag
public class SwordOfxpJobQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure extends SpotycraftNewModElements.ModElement {
	public SwordOfxpJobQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure(SpotycraftNewModElements instance) {
		super(instance, 2054);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure SwordOfxpJobQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns values in [0, 1), so the check passes for draws below 0.1, about
		// one run in ten. The roll is drawn first, even when the entity turns out not to be a
		// player.
		if (Math.random() < 0.1 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(HunterTrophyItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
