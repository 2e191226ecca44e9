/*
 * Turns a held GemofefficiencyItem into Enchantments.field_185305_q on the other held stack, at a
 * cost of 10 of the player's field_71068_ca. No change is made unless every check passes.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.GemofefficiencyItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SpotycraftNewModElements.ModElement.Tag
public class Gem5Procedure extends SpotycraftNewModElements.ModElement {
	public Gem5Procedure(SpotycraftNewModElements instance) {
		super(instance, 2082);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key that is present but holds null returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Gem5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The gem must be the item of the func_184614_ca stack. The target from func_184592_cb
		// needs an enchantment level of 0 and a func_190916_E above zero, so the enchantment is
		// never applied twice and an empty stack is never targeted. Non-living entities fall back
		// to ItemStack.field_190927_a.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(GemofefficiencyItem.block, 1)).func_77973_b())
				&& ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a))) == 0)
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_190916_E() > 0))) {
			// Non-players read as 0 and never pass. For a player the order is: func_82242_a with
			// -10, then func_77966_a with 10 on the target, then func_190918_g(1) on the gem
			// stack.
			if ((10 <= ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-(10));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185305_q, (10));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_190918_g((1));
			}
		}
	}
}
