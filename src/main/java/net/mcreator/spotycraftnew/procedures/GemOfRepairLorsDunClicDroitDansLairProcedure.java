/*
 * Turns a held GemOfRepairItem into Enchantments.field_185296_A on the other held stack, paid for
 * with 10 of the player's field_71068_ca. The dependency map must supply the entity, and both held
 * stacks and the player's value are checked before any change.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.GemOfRepairItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SpotycraftNewModElements.ModElement.Tag
public class GemOfRepairLorsDunClicDroitDansLairProcedure extends SpotycraftNewModElements.ModElement {
	public GemOfRepairLorsDunClicDroitDansLairProcedure(SpotycraftNewModElements instance) {
		super(instance, 2072);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key that is present but holds null returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure GemOfRepairLorsDunClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The item of the func_184614_ca stack is compared with that of a throwaway ItemStack of
		// the gem. The func_184592_cb stack must lack the enchantment (level 0) and have
		// func_190916_E above zero, which rules out empty and already enchanted stacks.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(GemOfRepairItem.block, 1)).func_77973_b())
				&& ((EnchantmentHelper.func_77506_a(Enchantments.field_185296_A,
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a))) == 0)
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_190916_E() > 0))) {
			// Only a PlayerEntity can reach 10 here, since other entities count as 0. A value of
			// 10 passes, and the cost, the enchantment at 10 and func_190918_g(1) on the gem
			// follow in that order.
			if ((10 <= ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-(10));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185296_A, (10));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_190918_g((1));
			}
		}
	}
}
