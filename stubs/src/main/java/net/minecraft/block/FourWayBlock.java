// Stand-in for the host class net.minecraft.block.FourWayBlock (Minecraft/Forge, not served by any registry): a block with north/east/south/west connection flags (fences, panes, walls).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

/**
 * Unlike the real class, this stub does not implement IWaterLoggable, so setting WATERLOGGED never
 * makes the block's fluid state water.
 */
public class FourWayBlock extends Block {
	/** NORTH */
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	/** EAST */
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	/** SOUTH */
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	/** WEST */
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;
	/** WATERLOGGED */
	public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;

	/**
	 * Takes only properties, while the real constructor also takes the post and arm sizes and
	 * builds its shapes from them.
	 */
	protected FourWayBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The connection property of a horizontal direction. */
	public static BooleanProperty propertyOf(Direction d) {
		switch (d) {
		case NORTH:
			return field_196409_a;
		case EAST:
			return field_196411_b;
		case SOUTH:
			return field_196413_c;
		case WEST:
			return field_196414_y;
		default:
			return null;
		}
	}

	@Override
	protected boolean isSturdyFace(BlockState state, Direction face) {
		return false;
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		BlockState s = state;
		for (Direction d : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST })
			s = s.func_206870_a(propertyOf(rotation.func_185831_a(d)), state.func_177229_b(propertyOf(d)));
		return s;
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		BlockState s = state;
		for (Direction d : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST })
			s = s.func_206870_a(propertyOf(mirror.func_185803_b(d)), state.func_177229_b(propertyOf(d)));
		return s;
	}
}
