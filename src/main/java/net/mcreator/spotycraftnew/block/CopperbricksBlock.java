/*
 * Registers one block and its item form with the mod's element list, and gives the block a
 * fallback drop. initElements queues two suppliers: one builds CustomBlock, the other wraps
 * whatever Forge has injected into the static block field in a BlockItem placed in
 * SimpleOreItemGroup.tab. The item supplier reads block only when it runs, so it must run after
 * block registration has filled the holder; otherwise block is still null and getRegistryName
 * throws.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class CopperbricksBlock extends SpotycraftNewModElements.ModElement {

	/**
	 * Forge injects the block registered under this id, so the path must match the name set by
	 * setRegistryName in CustomBlock, or the field stays null.
	 */
	@ObjectHolder("spotycraft_new:copperbricks")
	public static final Block block = null;

	public CopperbricksBlock(SpotycraftNewModElements instance) {
		super(instance, 2424);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 10f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("copperbricks");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list is used whenever it has anything in it. Only an empty list, such
			// as one built with no loot entries, leads to the single stack of one of this block
			// below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
