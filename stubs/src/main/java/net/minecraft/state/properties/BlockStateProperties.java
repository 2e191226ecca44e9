// Stand-in for the host class net.minecraft.state.properties.BlockStateProperties (Minecraft/Forge, not served by any registry): the shared block-state property constants.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

/**
 * HORIZONTAL_FACING is built here from an axis filter, while Minecraft builds it from its
 * horizontal plane in the order north, east, south, west, so the order of values can differ.
 */
public class BlockStateProperties {
	/** OPEN */
	public static final BooleanProperty field_208193_t = BooleanProperty.func_177716_a("open");
	/** POWERED */
	public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("powered");
	/** IN_WALL */
	public static final BooleanProperty field_208189_r = BooleanProperty.func_177716_a("in_wall");
	/** WATERLOGGED */
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
	/** NORTH, EAST, SOUTH, WEST (connections) */
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
	/** FACING (all six) */
	public static final DirectionProperty field_208155_M = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP,
			Direction.DOWN);
	/** HORIZONTAL_FACING */
	public static final DirectionProperty field_208157_J = DirectionProperty.func_177712_a("facing", d -> d.func_176740_k().func_176722_c());
	/** DOUBLE_BLOCK_HALF */
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
	/** HALF */
	public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177709_a("half", Half.class);
	/** DOOR_HINGE */
	public static final EnumProperty<DoorHingeSide> field_208142_aq = EnumProperty.func_177709_a("hinge", DoorHingeSide.class);
	/** SLAB_TYPE */
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
	/** STAIRS_SHAPE */
	public static final EnumProperty<StairsShape> field_208146_au = EnumProperty.func_177709_a("shape", StairsShape.class);
	/** AGE_15 */
	public static final IntegerProperty field_208170_W = IntegerProperty.func_177719_a("age", 0, 15);
}
