/*
 * Reads an item stack, a position and a world from the dependency map. When the block at that
 * position matches Blocks.field_150350_a, it sets the default state of Blocks.field_150355_j there
 * with flag value 3, then runs the stack through func_96631_a and, on true, applies
 * func_190918_g(1) and func_196085_b(0). Any other block at the position leaves both the world and
 * the stack unchanged.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SpotycraftNewModElements.ModElement.Tag
public class ExtraPallatineucketLorsDunClicDroitDansLairProcedure extends SpotycraftNewModElements.ModElement {
	public ExtraPallatineucketLorsDunClicDroitDansLairProcedure(SpotycraftNewModElements instance) {
		super(instance, 3917);
	}

	/**
	 * Reusable water bucket: places water at the player's position and wears the bucket by 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five entries must be non-null before anything runs; a null value under an existing
		// key returns without logging.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency itemstack for procedure ExtraPallatineucketLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency x for procedure ExtraPallatineucketLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency y for procedure ExtraPallatineucketLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency z for procedure ExtraPallatineucketLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency world for procedure ExtraPallatineucketLorsDunClicDroitDansLair!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integer entries are unboxed and widened, and others are cast to Double, so a Float or
		// Long value would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Pours a water source where the player stands, if that spot is air, and wears the bucket by 1.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			// The stack step is nested inside the block check, so the stack stays unchanged
			// whenever the block does not match.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
