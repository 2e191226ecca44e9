// Stand-in for the host enum net.minecraft.util.Rotation (Minecraft/Forge, not served by any registry): quarter-turn rotations around the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a horizontal direction; UP and DOWN stay */
	public Direction func_185831_a(Direction d) {
		if (d.func_176740_k() == Direction.Axis.Y)
			return d;
		switch (this) {
		case CLOCKWISE_90:
			return d.func_176746_e();
		case CLOCKWISE_180:
			return d.func_176734_d();
		case COUNTERCLOCKWISE_90:
			return d.func_176735_f();
		default:
			return d;
		}
	}
}
