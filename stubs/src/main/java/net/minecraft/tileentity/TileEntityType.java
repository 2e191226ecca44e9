// Stand-in for the host class net.minecraft.tileentity.TileEntityType (Minecraft/Forge, not served by any registry): the kind of a block entity: its factory and the blocks it belongs to.
package net.minecraft.tileentity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * JUKEBOX is not registered here, unlike in Minecraft.
 */
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	/** JUKEBOX */
	public static final TileEntityType<JukeboxTileEntity> field_200975_f = TileEntityType.Builder.<JukeboxTileEntity>func_223042_a(JukeboxTileEntity::new, Blocks.field_150421_aN)
			.func_206865_a(null);
	private final Supplier<? extends T> factory;
	private final Set<Block> validBlocks;

	/**
	 * dataType is ignored here; Minecraft stores it in the type.
	 */
	public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks, Object dataType) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(Supplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		/** of */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, new HashSet<>(Arrays.asList(blocks)));
		}

		/** build */
		public TileEntityType<T> func_206865_a(Object dataType) {
			return new TileEntityType<>(factory, validBlocks, dataType);
		}
	}
}
