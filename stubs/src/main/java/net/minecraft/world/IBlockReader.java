// Stand-in for the host interface net.minecraft.world.IBlockReader (Minecraft/Forge, not served by any registry): read access to block states and block entities.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** getBlockEntity */
	TileEntity func_175625_s(BlockPos pos);

	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);
}
