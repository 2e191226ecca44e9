/*
 * Breaks the blocks around a given position in a world, using coordinates and a world read from a
 * dependency map. The code walks every offset from -1 to 1 on each axis, skips the centre, and
 * destroys each neighbour unless it is air or bedrock.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SpotycraftNewModElements.ModElement.Tag
public class PalladiumHammerQuandLeBlocEstDetruitAvecLoutilProcedure extends SpotycraftNewModElements.ModElement {
	public PalladiumHammerQuandLeBlocEstDetruitAvecLoutilProcedure(SpotycraftNewModElements instance) {
		super(instance, 3911);
	}

	/**
	 * Hammer area mining: the 3x3x3 cube around the mined block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four dependencies are checked in the order x, y, z, world. The first null one stops
		// the call before any block is touched. A warning is logged only when that key is absent,
		// not when it is present with a null value.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency x for procedure PalladiumHammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency y for procedure PalladiumHammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency z for procedure PalladiumHammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency world for procedure PalladiumHammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		// Each coordinate may come in as an Integer, which is unboxed and widened, or otherwise as
		// a Double. A value of any other boxed type would make the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Breaks, with drops, the 26 blocks around the mined one; air and bedrock are left alone.
		// The mined block itself is skipped, the game breaks it after this call.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					if (dx == 0 && dy == 0 && dz == 0)
						continue;
					// Each offset is added before casting to int, and the cast truncates the
					// result. For example, x = 10 with dx = -1 gives 9, and x = 10.7 with dx = 1
					// gives 11.
					BlockPos _pos = new BlockPos((int) (x + dx), (int) (y + dy), (int) (z + dz));
					BlockState _bs = world.func_180495_p(_pos);
					// The block is compared by identity with the air and bedrock blocks. Any other
					// block, including fluids and other unbreakable blocks, is passed on to
					// destruction.
					if (_bs.func_177230_c() != Blocks.field_150350_a && _bs.func_177230_c() != Blocks.field_150357_h) {
						world.func_175655_b(_pos, true);
					}
				}
			}
		}
	}
}
