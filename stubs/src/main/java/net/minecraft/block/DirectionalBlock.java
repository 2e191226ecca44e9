// Stand-in for the host class net.minecraft.block.DirectionalBlock (Minecraft/Forge, not served by any registry): a block facing any of the six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class DirectionalBlock extends Block {
	/** FACING */
	public static final DirectionProperty field_176387_N = BlockStateProperties.field_208155_M;

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
