// Stand-in for the host enum net.minecraft.util.Direction (Minecraft/Forge, not served by any registry): the six block faces with opposite, steps, axis and horizontal turns.
package net.minecraft.util;

public enum Direction implements IStringSerializable {
	DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

	private final int data3d;
	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final Axis axis;
	private final int stepX, stepY, stepZ;
	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };

	Direction(int data3d, int oppositeIndex, int data2d, String name, Axis axis, int x, int y, int z) {
		this.data3d = data3d;
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.stepX = x;
		this.stepY = y;
		this.stepZ = z;
	}

	/** from2DDataValue */
	public static Direction func_176731_b(int i) {
		return BY_2D[Math.abs(i % 4)];
	}

	/** fromYRot: the horizontal direction an entity with that yaw faces */
	public static Direction func_176733_a(double yRot) {
		return func_176731_b((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
	}

	/** getOpposite */
	public Direction func_176734_d() {
		return values()[oppositeIndex];
	}

	/** getClockWise (seen from above) */
	public Direction func_176746_e() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		default:
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	/** getCounterClockWise (seen from above) */
	public Direction func_176735_f() {
		switch (this) {
		case NORTH:
			return WEST;
		case WEST:
			return SOUTH;
		case SOUTH:
			return EAST;
		case EAST:
			return NORTH;
		default:
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		}
	}

	/** getStepX */
	public int func_82601_c() {
		return stepX;
	}

	/** getStepY */
	public int func_96559_d() {
		return stepY;
	}

	/** getStepZ */
	public int func_82599_e() {
		return stepZ;
	}

	/** getAxis */
	public Axis func_176740_k() {
		return axis;
	}

	/** getSerializedName */
	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Axis has no toString override in this stub, so it prints X, Y and Z, while Minecraft prints
	 * the lower-case name.
	 */
	public enum Axis implements IStringSerializable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		/** isHorizontal */
		public boolean func_176722_c() {
			return this != Y;
		}

		@Override
		public String func_176610_l() {
			return name;
		}
	}
}
