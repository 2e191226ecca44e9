// Stand-in for the host class net.minecraft.tileentity.TileEntity (Minecraft/Forge, not served by any registry): a block entity at a position in a world, carrying capabilities.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class TileEntity extends CapabilityProvider<TileEntity> {
	private final TileEntityType<?> type;
	/** level */
	protected World field_145850_b;
	/** worldPosition */
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;
	private int changes;

	public TileEntity(TileEntityType<?> type) {
		super(TileEntity.class);
		this.type = type;
		this.gatherCapabilities();
	}

	/** getType */
	public TileEntityType<?> func_200662_C() {
		return type;
	}

	/** getLevel */
	public World func_145831_w() {
		return field_145850_b;
	}

	/** hasLevel */
	public boolean func_145830_o() {
		return field_145850_b != null;
	}

	/** getBlockPos */
	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	/** setLevelAndPosition */
	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos.func_185334_h();
	}

	/** getBlockState: the state at its position */
	public BlockState func_195044_w() {
		return field_145850_b.func_180495_p(field_174879_c);
	}

	/** setChanged: marks the block entity as modified */
	public void func_70296_d() {
		changes++;
	}

	/** How many times setChanged was called. */
	public int getChangeCount() {
		return changes;
	}

	/** isRemoved */
	public boolean func_145837_r() {
		return field_145846_f;
	}

	/** setRemoved */
	public void func_145843_s() {
		field_145846_f = true;
	}
}
