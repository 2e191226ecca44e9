/*
 * Spends one GemofSolidityItem held in the main hand plus 10 experience levels to put the
 * enchantment Enchantments.field_185307_s at level 10 on the off-hand item.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.GemofSolidityItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SpotycraftNewModElements.ModElement.Tag
public class Gem2Procedure extends SpotycraftNewModElements.ModElement {
	public Gem2Procedure(SpotycraftNewModElements instance) {
		super(instance, 2079);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Gem2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checked in order: the main-hand item is the gem, ignoring count, and the off-hand item
		// lacks the enchantment entirely, so any existing level blocks a second application. The
		// off-hand stack must hold at least one item, and the player must have 10 or more levels.
		// Non-players are treated as level 0 and always fail.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GemofSolidityItem.block, 1).func_77973_b())
				&& ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a) == 0)
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_190916_E() > 0)
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca
								: 0) >= 10))) {
			// Levels are taken first, for example 15 becomes 5. Then the off-hand item is
			// enchanted, and one gem is removed from the main-hand stack.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-10);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77966_a(Enchantments.field_185307_s, 10);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_190918_g(1);
		}
	}
}
