/*
 * Picks at most one of seven elemental ore blocks at random and places it one block above the
 * given coordinates. The position and world come from the dependency map, and if any of the four
 * is missing or null the procedure returns before touching the world.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.block.EarthOreBlock;
import net.mcreator.spotycraftnew.block.FireOreBlock;
import net.mcreator.spotycraftnew.block.FrostOreBlock;
import net.mcreator.spotycraftnew.block.LavaOreBlock;
import net.mcreator.spotycraftnew.block.ThunderOreBlock;
import net.mcreator.spotycraftnew.block.WaterOreBlock;
import net.mcreator.spotycraftnew.block.WindOreBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SpotycraftNewModElements.ModElement.Tag
public class ElementgeneMiseAJourDuTickProcedure extends SpotycraftNewModElements.ModElement {
	public ElementgeneMiseAJourDuTickProcedure(SpotycraftNewModElements instance) {
		super(instance, 562);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only an absent key also
		// logs a warning. The same pattern guards y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency x for procedure ElementgeneMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency y for procedure ElementgeneMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency z for procedure ElementgeneMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency world for procedure ElementgeneMiseAJourDuTick!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. The Integer case is unboxed and
		// widened, and anything else is cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch draws a fresh random number, so the chances shrink down the chain: earth
		// 0.14, fire 0.86 × 0.14 ≈ 0.120, and so on down to wind at about 0.057. With probability
		// 0.86^7 ≈ 0.348 no branch fires and nothing is placed.
		if (Math.random() < 0.14) {
			// The (int) casts truncate toward zero, so x = -2.5 lands on -2, not -3. Flag 3 asks
			// for both neighbour updates and client sync.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), EarthOreBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.14) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), FireOreBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.14) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), WaterOreBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.14) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), ThunderOreBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.14) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), FrostOreBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.14) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), LavaOreBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.14) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), WindOreBlock.block.func_176223_P(), 3);
		}
	}
}
