// Stand-in for the host class net.minecraft.block.FenceGateBlock (Minecraft/Forge, not served by any registry): a fence gate facing the placer, opened and closed by hand.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	/** OPEN */
	public static final BooleanProperty field_176466_a = BlockStateProperties.field_208193_t;
	/** POWERED */
	public static final BooleanProperty field_176465_b = BlockStateProperties.field_208194_u;
	/** IN_WALL */
	public static final BooleanProperty field_176467_M = BlockStateProperties.field_208189_r;

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176466_a, Boolean.FALSE)
				.func_206870_a(field_176465_b, Boolean.FALSE).func_206870_a(field_176467_M, Boolean.FALSE));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176466_a, field_176465_b, field_176467_M);
	}

	/** connectsToDirection: a gate joins fences on the sides along its hinge axis */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}

	/** getStateForPlacement: faces the way the player looks, closed */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// All flags start false; the real class sets OPEN and POWERED from redstone and IN_WALL
		// from adjacent walls.
		return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f()).func_206870_a(field_176466_a, Boolean.FALSE)
				.func_206870_a(field_176465_b, Boolean.FALSE).func_206870_a(field_176467_M, Boolean.FALSE);
	}

	@Override
	protected boolean isSturdyFace(BlockState state, Direction face) {
		return false;
	}
}
