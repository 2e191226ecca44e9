// Stand-in for the host class net.minecraft.world.gen.Heightmap (Minecraft/Forge, not served by any registry): the kinds of height maps (named by spawn placement rules).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		/** isOpaque: whether a state counts as the surface for this heightmap */
		public java.util.function.Predicate<net.minecraft.block.BlockState> func_222684_d() {
			switch (this) {
			case WORLD_SURFACE_WG:
			case WORLD_SURFACE:
				return s -> !s.func_196958_f();
			case OCEAN_FLOOR_WG:
			case OCEAN_FLOOR:
				return s -> s.func_185904_a().func_76230_c();
			case MOTION_BLOCKING:
				// Uses liquid material; the real heightmap uses fluid state.
				return s -> s.func_185904_a().func_76230_c() || s.func_185904_a().func_76224_d();
			default:
				return s -> (s.func_185904_a().func_76230_c() || s.func_185904_a().func_76224_d())
						&& s.func_185904_a() != net.minecraft.block.material.Material.field_151584_j;
			}
		}
	}
}
