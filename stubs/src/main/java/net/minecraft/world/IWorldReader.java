// Stand-in for the host interface net.minecraft.world.IWorldReader (Minecraft/Forge, not served by any registry): world read access (empty blocks, loaded chunks, side).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/** isEmptyBlock: the state there is air */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** getHeight: first free y above the surface of that heightmap */
	int func_201676_a(net.minecraft.world.gen.Heightmap.Type type, int x, int z);

	/** hasChunkAt */
	boolean func_175667_e(BlockPos pos);

	/** isClientSide */
	boolean func_201670_d();
}
