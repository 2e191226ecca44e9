// Stand-in for the host interface net.minecraftforge.common.IPlantable (Forge, not served by any registry): a plant block, with its plant type and state, asked by soils whether they sustain it.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Always plains here; Forge picks crop, desert, water and others by block class.
		return PlantType.PLAINS;
	}

	BlockState getPlant(IBlockReader world, BlockPos pos);
}
