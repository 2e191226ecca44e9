// Stand-in for the host class net.minecraft.block.FenceBlock (Minecraft/Forge, not served by any registry): a fence connecting to same-material fences, facing gates and sturdy sides.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, Boolean.FALSE).func_206870_a(field_196411_b, Boolean.FALSE)
				.func_206870_a(field_196413_c, Boolean.FALSE).func_206870_a(field_196414_y, Boolean.FALSE).func_206870_a(field_204514_u, Boolean.FALSE));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}

	/** connectsTo: same-material fences, gates along this side, or a sturdy side of a block that is no exception */
	public boolean func_220111_a(BlockState state, boolean sturdySide, Direction direction) {
		Block block = state.func_177230_c();
		boolean sameFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && sturdySide || sameFence || gate;
	}

	private boolean connects(IBlockReader world, BlockPos pos, Direction d) {
		BlockPos np = pos.func_177972_a(d);
		BlockState ns = world.func_180495_p(np);
		return this.func_220111_a(ns, ns.func_224755_d(world, np, d.func_176734_d()), d.func_176734_d());
	}

	/** getStateForPlacement: connections to the four neighbours */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// WATERLOGGED is left false even in water; the real class sets it from the fluid at the
		// placed spot.
		BlockState s = this.func_176223_P();
		for (Direction d : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST })
			s = s.func_206870_a(propertyOf(d), Boolean.valueOf(connects(world, pos, d)));
		return s;
	}

	/** updateShape: recomputes the connection on the changed side */
	@Override
	public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighbour, IWorld world, BlockPos pos, BlockPos neighbourPos) {
		if (direction.func_176740_k().func_176722_c()) {
			return state.func_206870_a(propertyOf(direction),
					Boolean.valueOf(this.func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, direction.func_176734_d()), direction.func_176734_d())));
		}
		return state;
	}
}
