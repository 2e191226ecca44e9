// Stand-in for the host class net.minecraft.block.JukeboxBlock (Minecraft/Forge, not served by any registry): a jukebox that keeps one record in its block entity and shows it in HAS_RECORD.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.JukeboxTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class JukeboxBlock extends Block {
	/** HAS_RECORD */
	public static final BooleanProperty field_176432_a = BooleanProperty.func_177716_a("has_record");

	public JukeboxBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176432_a, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176432_a);
	}

	/** setRecord: the jukebox's block entity (made here when the world has none yet) keeps a copy of the record, and the state shows it */
	public void func_176431_a(IWorld world, BlockPos pos, BlockState state, ItemStack record) {
		TileEntity te = world.func_175625_s(pos);
		// Creating a missing block entity is this stub's own step; the real class then does
		// nothing.
		if (te == null && world instanceof World)
			((World) world).func_175690_a(pos, te = new JukeboxTileEntity());
		if (te instanceof JukeboxTileEntity) {
			((JukeboxTileEntity) te).func_195535_a(record.func_77946_l());
			world.func_180501_a(pos, state.func_206870_a(field_176432_a, true), 2);
		}
	}
}
