// Stand-in for the host class net.minecraft.block.SlabBlock (Minecraft/Forge, not served by any registry): a half block (bottom/top) that becomes DOUBLE when a second slab is placed in it.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class SlabBlock extends Block {
	/** TYPE */
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;
	/** WATERLOGGED */
	public static final BooleanProperty field_204512_b = BlockStateProperties.field_208198_y;

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, Boolean.FALSE));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, field_204512_b);
	}

	/** getStateForPlacement: DOUBLE into an existing slab of this block, else TOP or BOTTOM by the clicked face/height */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState existing = context.func_195991_k().func_180495_p(pos);
		if (existing.func_177230_c() == this)
			return existing.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204512_b, Boolean.FALSE);
		// WATERLOGGED is left false even in water; the real class sets it from the fluid at the
		// placed spot.
		BlockState s = this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, Boolean.FALSE);
		Direction face = context.func_196000_l();
		return face != Direction.DOWN && (face == Direction.UP || context.func_221532_j().field_72448_b - pos.func_177956_o() <= 0.5D) ? s
				: s.func_206870_a(field_196505_a, SlabType.TOP);
	}

	/** canBeReplaced: a single slab by the same slab item, clicked on its open half */
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || context.func_195996_i().func_77973_b() != this.func_199767_j())
			return false;
		if (context.func_196012_c()) {
			boolean upper = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
			Direction face = context.func_196000_l();
			if (type == SlabType.BOTTOM)
				return face == Direction.UP || upper && face.func_176740_k().func_176722_c();
			return face == Direction.DOWN || !upper && face.func_176740_k().func_176722_c();
		}
		return true;
	}

	@Override
	protected boolean isSturdyFace(BlockState state, Direction face) {
		SlabType type = state.func_177229_b(field_196505_a);
		return type == SlabType.DOUBLE ? super.isSturdyFace(state, face)
				: (type == SlabType.TOP ? face == Direction.UP : face == Direction.DOWN) && super.isSturdyFace(state, face);
	}
}
