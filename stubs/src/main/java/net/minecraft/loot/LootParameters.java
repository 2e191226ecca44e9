// Stand-in for the host class net.minecraft.loot.LootParameters (Minecraft/Forge, not served by any registry): the standard loot context parameter keys.
package net.minecraft.loot;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public class LootParameters {
	/** THIS_ENTITY */
	public static final LootParameter<Entity> field_216281_a = new LootParameter<>(new ResourceLocation("this_entity"));
	/** ORIGIN */
	public static final LootParameter<Vector3d> field_237457_g_ = new LootParameter<>(new ResourceLocation("origin"));
	/** BLOCK_STATE */
	public static final LootParameter<BlockState> field_216287_g = new LootParameter<>(new ResourceLocation("block_state"));
	/** BLOCK_ENTITY */
	public static final LootParameter<TileEntity> field_216288_h = new LootParameter<>(new ResourceLocation("block_entity"));
	/** TOOL */
	public static final LootParameter<ItemStack> field_216289_i = new LootParameter<>(new ResourceLocation("tool"));
	/** EXPLOSION_RADIUS */
	public static final LootParameter<Float> field_216290_j = new LootParameter<>(new ResourceLocation("explosion_radius"));
}
