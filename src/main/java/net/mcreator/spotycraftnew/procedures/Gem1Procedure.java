/*
 * Spends one GemofProtectionItem from the main hand and 10 experience levels to add the
 * enchantment Enchantments.field_180310_c at level 10 to the off-hand item.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.GemofProtectionItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SpotycraftNewModElements.ModElement.Tag
public class Gem1Procedure extends SpotycraftNewModElements.ModElement {
	public Gem1Procedure(SpotycraftNewModElements instance) {
		super(instance, 2078);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Gem1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four conditions must hold. The main hand holds the gem, compared by item only, and
		// the off-hand stack has that enchantment at level 0, so an item already carrying it at
		// any level is refused. The off-hand stack must not be empty, and the entity must be a
		// player with at least 10 levels. Non-player entities count as level 0, so they never
		// pass.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GemofProtectionItem.block, 1).func_77973_b())
				&& ((EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a) == 0)
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_190916_E() > 0)
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca
								: 0) >= 10))) {
			// A player at level 23 drops to 13. The off-hand item then gains the enchantment, and
			// finally the gem stack shrinks by one.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-10);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77966_a(Enchantments.field_180310_c, 10);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_190918_g(1);
		}
	}
}
