// Stand-in for the host class net.minecraft.block.AirBlock (Minecraft/Forge, not served by any registry): the empty block (air, cave air, void air).
package net.minecraft.block;

public class AirBlock extends Block {
	public AirBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	boolean isAirBlock() {
		return true;
	}
}
