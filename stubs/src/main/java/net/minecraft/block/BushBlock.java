// Stand-in for the host class net.minecraft.block.BushBlock (Minecraft/Forge, not served by any registry): a small plant that needs soil below and pops off when it loses it.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** mayPlaceOn: grass, dirt, coarse dirt, podzol, farmland */
	protected boolean func_200014_a_(BlockState soil, IBlockReader world, BlockPos pos) {
		Block b = soil.func_177230_c();
		return isDirtLike(b) || b == Blocks.field_150458_ak;
	}

	/** canSurvive: the soil below sustains this plant */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState soil = world.func_180495_p(below);
		if (state.func_177230_c() == this)
			return soil.canSustainPlant(world, below, Direction.UP, this);
		return this.func_200014_a_(soil, world, below);
	}

	/** updateShape: becomes air when it can no longer stay */
	@Override
	public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighbour, IWorld world, BlockPos pos, BlockPos neighbourPos) {
		return !state.func_196955_c(world, pos) ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		// Always true here; the real class gives true only for states that hold no fluid.
		return true;
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c() == this ? state : this.func_176223_P();
	}
}
