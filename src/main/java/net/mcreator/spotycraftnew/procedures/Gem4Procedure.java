/*
 * Turns a held GemoffortuneItem into Enchantments.field_185308_t on the other held stack, at a
 * cost of 10 of the player's field_71068_ca. executeProcedure checks both held stacks and the
 * player's value before it changes anything.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.GemoffortuneItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SpotycraftNewModElements.ModElement.Tag
public class Gem4Procedure extends SpotycraftNewModElements.ModElement {
	public Gem4Procedure(SpotycraftNewModElements instance) {
		super(instance, 2081);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key that is present but holds null returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Gem4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The func_184614_ca stack must hold the gem. The func_184592_cb stack must not already
		// have the enchantment and must have func_190916_E above zero, so an empty stack or one
		// already enchanted is skipped. A non-living entity compares ItemStack.field_190927_a in
		// both places.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(GemoffortuneItem.block, 1)).func_77973_b())
				&& ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a))) == 0)
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_190916_E() > 0))) {
			// A non-player counts as 0 here, so only a PlayerEntity can pass: 9 fails and 10
			// passes.
			if ((10 <= ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-(10));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185308_t, (10));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_190918_g((1));
			}
		}
	}
}
