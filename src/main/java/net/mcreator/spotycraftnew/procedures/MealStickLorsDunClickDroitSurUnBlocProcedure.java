/*
 * Applies one use of bone meal at a block position read from the dependency map, and wears the
 * passed stack only when that use succeeds. All five keys, "itemstack", "x", "y", "z" and "world",
 * must be present and non-null; the first one missing stops the call with nothing changed.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@SpotycraftNewModElements.ModElement.Tag
public class MealStickLorsDunClickDroitSurUnBlocProcedure extends SpotycraftNewModElements.ModElement {
	public MealStickLorsDunClickDroitSurUnBlocProcedure(SpotycraftNewModElements instance) {
		super(instance, 3916);
	}

	/**
	 * Bone-meals the clicked block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order itemstack, x, y, z, world; each returns on null, and only an
		// absent key writes a warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency itemstack for procedure MealStickLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency x for procedure MealStickLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency y for procedure MealStickLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency z for procedure MealStickLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency world for procedure MealStickLorsDunClickDroitSurUnBloc!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each coordinate may arrive as Integer or Double; an Integer is widened to double, and
		// any other type, such as Long, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as IWorld here; the bone meal call below needs the World subtype.
		IWorld world = (IWorld) dependencies.get("world");
		// Works like one bone meal on the clicked block; the stick wears only when something grew.
		if (world instanceof World && BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z))) {
			// A new Random is made per call; only when func_96631_a returns true are
			// func_190918_g(1) and func_196085_b(0) run on the held stack.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
