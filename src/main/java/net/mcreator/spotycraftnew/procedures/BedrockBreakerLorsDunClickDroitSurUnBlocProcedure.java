/*
 * Reads a block position and a world from the dependency map and looks up the block state there.
 * When that state's func_177230_c() result is Blocks.field_150357_h, it calls func_175655_b on the
 * same position with false; any other block leaves the world untouched.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SpotycraftNewModElements.ModElement.Tag
public class BedrockBreakerLorsDunClickDroitSurUnBlocProcedure extends SpotycraftNewModElements.ModElement {
	public BedrockBreakerLorsDunClickDroitSurUnBlocProcedure(SpotycraftNewModElements instance) {
		super(instance, 3914);
	}

	/**
	 * Breaks the clicked block if it is bedrock.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All of x, y, z and world are checked before any is read; the first null one ends the
		// call, logging only if its key is absent from the map.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency x for procedure BedrockBreakerLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency y for procedure BedrockBreakerLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency z for procedure BedrockBreakerLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency world for procedure BedrockBreakerLorsDunClickDroitSurUnBloc!");
			return;
		}
		// An Integer is unboxed and widened to double; any other type is cast to Double, so a
		// Float or Long entry would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) cast truncates toward zero, so x = -3.7 becomes -3 and x = 3.7 becomes 3; the
		// removal call rebuilds the same BlockPos.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150357_h) {
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}
