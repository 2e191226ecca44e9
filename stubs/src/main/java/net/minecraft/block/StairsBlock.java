// Stand-in for the host class net.minecraft.block.StairsBlock (Minecraft/Forge, not served by any registry): stairs facing the placer, upside down when placed from above, with corner shapes joining neighbouring stairs.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * Unlike the real class, this stub does not implement IWaterLoggable.
 */
public class StairsBlock extends Block {
	/** FACING */
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
	/** HALF */
	public static final EnumProperty<Half> field_176308_b = BlockStateProperties.field_208164_Q;
	/** SHAPE */
	public static final EnumProperty<StairsShape> field_176310_M = BlockStateProperties.field_208146_au;
	/** WATERLOGGED */
	public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y;

	/**
	 * The stub never reads this supplier, while the real class passes behaviour such as explosion
	 * resistance on to the model block.
	 */
	private final Supplier<BlockState> stateSupplier;

	/** Forge constructor: the model block's state is given lazily */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = state;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM)
				.func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_204513_t, Boolean.FALSE));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M, field_204513_t);
	}

	/** getStateForPlacement: facing the player's direction; TOP when placed on a ceiling or the upper part of a side */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		BlockPos pos = context.func_195995_a();
		// WATERLOGGED is always false here, whereas the real class sets it when the spot being
		// placed into holds water.
		BlockState s = this.func_176223_P().func_206870_a(field_176309_a, context.func_195992_f()).func_206870_a(field_176308_b,
				face != Direction.DOWN && (face == Direction.UP || context.func_221532_j().field_72448_b - pos.func_177956_o() <= 0.5D) ? Half.BOTTOM : Half.TOP)
				.func_206870_a(field_204513_t, Boolean.FALSE);
		return s.func_206870_a(field_176310_M, shape(s, context.func_195991_k(), pos));
	}

	/** updateShape: recomputes the corner shape when a horizontal neighbour changes */
	@Override
	public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighbour, IWorld world, BlockPos pos, BlockPos neighbourPos) {
		return direction.func_176740_k().func_176722_c() ? state.func_206870_a(field_176310_M, shape(state, world, pos)) : state;
	}

	private static boolean isStairs(BlockState state) {
		return state.func_177230_c() instanceof StairsBlock;
	}

	private static StairsShape shape(BlockState state, IBlockReader world, BlockPos pos) {
		Direction facing = state.func_177229_b(field_176309_a);
		BlockState front = world.func_180495_p(pos.func_177972_a(facing));
		if (isStairs(front) && state.func_177229_b(field_176308_b) == front.func_177229_b(field_176308_b)) {
			Direction d = front.func_177229_b(field_176309_a);
			if (d.func_176740_k() != facing.func_176740_k() && canTakeShape(state, world, pos, d.func_176734_d()))
				return d == facing.func_176735_f() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
		}
		BlockState back = world.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
		if (isStairs(back) && state.func_177229_b(field_176308_b) == back.func_177229_b(field_176308_b)) {
			Direction d = back.func_177229_b(field_176309_a);
			if (d.func_176740_k() != facing.func_176740_k() && canTakeShape(state, world, pos, d))
				return d == facing.func_176735_f() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
		}
		return StairsShape.STRAIGHT;
	}

	private static boolean canTakeShape(BlockState state, IBlockReader world, BlockPos pos, Direction d) {
		BlockState other = world.func_180495_p(pos.func_177972_a(d));
		return !isStairs(other) || other.func_177229_b(field_176309_a) != state.func_177229_b(field_176309_a)
				|| other.func_177229_b(field_176308_b) != state.func_177229_b(field_176308_b);
	}

	@Override
	protected boolean isSturdyFace(BlockState state, Direction face) {
		boolean full = super.isSturdyFace(state, face);
		if (face.func_176740_k() == Direction.Axis.Y)
			return full && (state.func_177229_b(field_176308_b) == Half.TOP) == (face == Direction.UP);
		return full && state.func_177229_b(field_176310_M) == StairsShape.STRAIGHT && face == state.func_177229_b(field_176309_a);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state.func_206870_a(field_176309_a, rotation.func_185831_a(state.func_177229_b(field_176309_a)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		// Only the facing changes here. When the mirror reverses the facing, the real class also
		// swaps the LEFT and RIGHT corner shapes, so a mirrored corner here keeps its old side.
		return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(field_176309_a)));
	}
}
