// Stand-in for the host class net.minecraft.block.SugarCaneBlock (Minecraft/Forge, not served by any registry): a cane that grows up to 3 tall via AGE 0..15 on random ticks and breaks without support.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block implements IPlantable {
	/** AGE */
	public static final IntegerProperty field_176355_a = BlockStateProperties.field_208170_W;

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176355_a, Integer.valueOf(0)));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	/** tick: breaks (dropping) when it can no longer stay */
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (!state.func_196955_c(world, pos))
			world.func_175655_b(pos, true);
	}

	/** randomTick: ages; at 15 grows one block up (column of at most 3) and restarts at 0 */
	@Override
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		// No Forge crop-growth events are posted here, unlike the real class.
		if (!world.func_175623_d(pos.func_177984_a()))
			return;
		int i = 1;
		while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this)
			++i;
		if (i < 3) {
			int age = state.func_177229_b(field_176355_a);
			if (age == 15) {
				world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
				world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
			} else {
				world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(age + 1)), 4);
			}
		}
	}

	/** canSurvive: soil that sustains it, another cane below, or grass/dirt/sand next to water */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos belowPos = pos.func_177977_b();
		BlockState below = world.func_180495_p(belowPos);
		if (below.canSustainPlant(world, belowPos, Direction.UP, this))
			return true;
		Block b = below.func_177230_c();
		if (b == this)
			return true;
		if (isDirtLike(b) || b == Blocks.field_150354_m || b == Blocks.field_196611_F) {
			for (Direction d : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
				// Only water material counts here; the real class also accepts water fluid, as in
				// waterlogged blocks, and frosted ice.
				if (world.func_180495_p(belowPos.func_177972_a(d)).func_185904_a() == Material.field_151586_h)
					return true;
			}
		}
		return false;
	}

	/** Forge: sugar cane is a beach plant (soil next to water) */
	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.BEACH;
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		return this.func_176223_P();
	}
}
