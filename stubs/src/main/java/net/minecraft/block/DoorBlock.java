// Stand-in for the host class net.minecraft.block.DoorBlock (Minecraft/Forge, not served by any registry): a two-block-tall door (lower/upper half kept in step), opened by hand unless metal.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's door, this stub has no use or redstone handling, so once a door is placed
 * nothing here changes its open or powered values.
 */
public class DoorBlock extends Block {
	/** FACING */
	public static final DirectionProperty field_176520_a = HorizontalBlock.field_185512_D;
	/** OPEN */
	public static final BooleanProperty field_176519_b = BlockStateProperties.field_208193_t;
	/** HINGE */
	public static final EnumProperty<DoorHingeSide> field_176521_M = BlockStateProperties.field_208142_aq;
	/** POWERED */
	public static final BooleanProperty field_176522_N = BlockStateProperties.field_208194_u;
	/** HALF */
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176519_b, Boolean.FALSE)
				.func_206870_a(field_176521_M, DoorHingeSide.LEFT).func_206870_a(field_176522_N, Boolean.FALSE).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N);
	}

	/** getStateForPlacement: lower half facing the player's direction, if the block above is free */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		if (pos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context)) {
			// The hinge is always left and powered always false here, whereas Minecraft picks the
			// hinge side from the neighbouring blocks and the click position, and sets powered and
			// open from a redstone signal at either half.
			return this.func_176223_P().func_206870_a(field_176520_a, context.func_195992_f()).func_206870_a(field_176521_M, DoorHingeSide.LEFT)
					.func_206870_a(field_176522_N, Boolean.FALSE).func_206870_a(field_176519_b, Boolean.FALSE).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER);
		}
		return null;
	}

	/** setPlacedBy: puts the upper half above */
	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(field_176523_O, DoubleBlockHalf.UPPER), 3);
	}

	/** updateShape: a half copies its partner's state, and disappears when the partner is gone */
	@Override
	public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighbour, IWorld world, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.func_177229_b(field_176523_O);
		if (direction.func_176740_k() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (direction == Direction.UP)) {
			if (neighbour.func_177230_c() == this && neighbour.func_177229_b(field_176523_O) != half) {
				return state.func_206870_a(field_176520_a, neighbour.func_177229_b(field_176520_a)).func_206870_a(field_176519_b, neighbour.func_177229_b(field_176519_b))
						.func_206870_a(field_176521_M, neighbour.func_177229_b(field_176521_M)).func_206870_a(field_176522_N, neighbour.func_177229_b(field_176522_N));
			}
			return Blocks.field_150350_a.func_176223_P();
		}
		if (half == DoubleBlockHalf.LOWER && direction == Direction.DOWN && !state.func_196955_c(world, pos))
			return Blocks.field_150350_a.func_176223_P();
		return state;
	}

	/** canSurvive: the lower half stands on a sturdy top face, the upper half on its lower half */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState belowState = world.func_180495_p(below);
		return state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? belowState.func_224755_d(world, below, Direction.UP)
				: belowState.func_177230_c() == this;
	}

	@Override
	protected boolean isSturdyFace(BlockState state, Direction face) {
		return false;
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state.func_206870_a(field_176520_a, rotation.func_185831_a(state.func_177229_b(field_176520_a)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return mirror == Mirror.NONE ? state : state.func_185907_a(mirror.func_185800_a(state.func_177229_b(field_176520_a))).func_235896_a_(field_176521_M);
	}
}
