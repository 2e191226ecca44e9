/*
 * Registers an axe-mined slab block with its item in DecoItemGroup.tab. The item supplier in
 * initElements is built from the injected block field, so Forge must have filled it before that
 * supplier runs. When the superclass gives no drops, the fallback count follows the slab's type in
 * the broken state.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class DarkwoodslabBlock extends SpotycraftNewModElements.ModElement {

	/**
	 * Injected from the id darkwoodslab, which must match the registry name given in the
	 * constructor.
	 */
	@ObjectHolder("spotycraft_new:darkwoodslab")
	public static final Block block = null;

	public DarkwoodslabBlock(SpotycraftNewModElements instance) {
		super(instance, 2202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Axe at harvest level 1, with the lambda giving 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 10f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("darkwoodslab");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Suppose the superclass list is empty. A DOUBLE state then returns one stack of count
			// 2, while TOP or BOTTOM gives count 1. field_196505_a is the property inherited from
			// SlabBlock whose value is compared with SlabType.DOUBLE.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
