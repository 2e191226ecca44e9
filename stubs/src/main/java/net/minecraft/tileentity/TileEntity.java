// Stand-in for the host class net.minecraft.tileentity.TileEntity (Minecraft/Forge, not served by any registry): a block entity at a position in a world, carrying capabilities.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class TileEntity extends CapabilityProvider<TileEntity> {
	private final TileEntityType<?> type;
	/** level */
	protected World field_145850_b;
	/** worldPosition */
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	private int changes;

	public TileEntity(TileEntityType<?> type) {
		super(TileEntity.class);
		this.type = type;
		this.gatherCapabilities();
	}

	/** setLevelAndPosition */
	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos.func_185334_h();
	}

	/** setChanged: marks the block entity as modified */
	public void func_70296_d() {
		// This only counts; Minecraft also notifies the level and comparators.
		changes++;
	}
}
