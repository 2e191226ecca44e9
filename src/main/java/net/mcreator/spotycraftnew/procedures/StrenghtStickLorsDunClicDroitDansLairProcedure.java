/*
 * Gives Strength to the living entity in the dependency map and then wears the supplied item stack
 * by one point. When the wear passes the item's limit, one item is removed from the stack.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SpotycraftNewModElements.ModElement.Tag
public class StrenghtStickLorsDunClicDroitDansLairProcedure extends SpotycraftNewModElements.ModElement {
	public StrenghtStickLorsDunClicDroitDansLairProcedure(SpotycraftNewModElements instance) {
		super(instance, 3926);
	}

	/**
	 * Gives the player Strength II for 30 seconds and wears the stick by 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure StrenghtStickLorsDunClicDroitDansLair!");
			return;
		}
		// A null item stack returns after the entity check has passed, so the effect is applied
		// only when both dependencies are present.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency itemstack for procedure StrenghtStickLorsDunClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Strength runs for 600 ticks at amplifier 1, with visible particles and not ambient. A
		// non-living entity gets no effect, but the stack is still worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 1, (false), (true)));
		// attemptDamageItem, given 1, a new Random and no player, returns true once the damage
		// goes past the maximum. One item is then removed and the damage is reset to 0, so a
		// single item is used up and a larger stack starts its next item unworn.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
