// Stand-in for the host interface net.minecraft.world.IWorldWriter (Minecraft/Forge, not served by any registry): world write access (set, remove, destroy blocks).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** setBlock */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** removeBlock */
	boolean func_217377_a(BlockPos pos, boolean isMoving);

	/** addFreshEntity */
	boolean func_217376_c(Entity entity);

	/** destroyBlock(pos, drop, breaker) */
	boolean func_225521_a_(BlockPos pos, boolean drop, Entity breaker);

	/** destroyBlock(pos, drop) */
	default boolean func_175655_b(BlockPos pos, boolean drop) {
		return func_225521_a_(pos, drop, null);
	}
}
