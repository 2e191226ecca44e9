// Stand-in for the host class net.minecraft.world.gen.blockstateprovider.BlockStateProvider (Minecraft/Forge, not served by any registry): chooses the state a feature places.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
	/** getState */
	public abstract BlockState func_225574_a_(Random random, BlockPos pos);
}
