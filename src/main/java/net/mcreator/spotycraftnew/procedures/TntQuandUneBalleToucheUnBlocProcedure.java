/*
 * Sets off an explosion of power 4, with no exploding entity and in BREAK mode, at the x, y, z
 * passed in the dependency map. The four keys are checked in the order x, y, z, world, and the
 * first one that is missing or null ends the call before any explosion.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@SpotycraftNewModElements.ModElement.Tag
public class TntQuandUneBalleToucheUnBlocProcedure extends SpotycraftNewModElements.ModElement {
	public TntQuandUneBalleToucheUnBlocProcedure(SpotycraftNewModElements instance) {
		super(instance, 3937);
	}

	/**
	 * An explosion of power 4 where the thrown TNT landed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency x for procedure TntQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency y for procedure TntQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency z for procedure TntQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency world for procedure TntQuandUneBalleToucheUnBloc!");
			return;
		}
		// Each coordinate may arrive boxed as Integer or Double: an Integer such as 12 is widened
		// to 12.0, and any other type is cast to Double, which throws ClassCastException if it is
		// not one.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a World for which func_201670_d is false explodes; any other IWorld is left alone.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, x, y, z, (float) 4, Explosion.Mode.BREAK);
		}
	}
}
