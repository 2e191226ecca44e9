// Stand-in for the host enum net.minecraft.util.Rotation (Minecraft/Forge, not served by any registry): quarter-turn rotations around the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** getRotated: this followed by the other */
	public Rotation func_185830_a(Rotation other) {
		return values()[(ordinal() + other.ordinal()) % 4];
	}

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

	/** rotate a 0..n-1 value (e.g. sign rotation of 16 steps) */
	public int func_185833_a(int value, int n) {
		switch (this) {
		case CLOCKWISE_90:
			return (value + n / 4) % n;
		case CLOCKWISE_180:
			return (value + n / 2) % n;
		case COUNTERCLOCKWISE_90:
			return (value + n * 3 / 4) % n;
		default:
			return value;
		}
	}
}
