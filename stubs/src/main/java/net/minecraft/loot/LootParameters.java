// Stand-in for the host class net.minecraft.loot.LootParameters (Minecraft/Forge, not served by any registry): the standard loot context parameter keys.
package net.minecraft.loot;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public class LootParameters {
	/** ORIGIN */
	public static final LootParameter<Vector3d> field_237457_g_ = new LootParameter<>(new ResourceLocation("origin"));
	/** BLOCK_STATE */
	public static final LootParameter<BlockState> field_216287_g = new LootParameter<>(new ResourceLocation("block_state"));
	/** BLOCK_ENTITY */
	public static final LootParameter<TileEntity> field_216288_h = new LootParameter<>(new ResourceLocation("block_entity"));
}
