// Stand-in for the host class net.minecraft.block.BlockState (Minecraft/Forge, not served by any registry): one state of a block (block + immutable property values).
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	/** Forge: canSustainPlant */
	public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return func_177230_c().canSustainPlant(this, world, pos, facing, plantable);
	}
}
