/*
 * Registers an axe-mined block, with its item in DecoItemGroup.tab. The item supplier in
 * initElements builds on the injected block field and takes its registry name, so it only works
 * once Forge has filled that field. Breaking the block yields the superclass drops, or a single
 * block when that list comes back empty.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.DecoItemGroup;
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
public class DarkWoodBlock extends SpotycraftNewModElements.ModElement {

	/**
	 * Injected by Forge from this id, which must match the dark_wood name given in the
	 * constructor, or the item supplier meets a null block.
	 */
	@ObjectHolder("spotycraft_new:dark_wood")
	public static final Block block = null;

	public DarkWoodBlock(SpotycraftNewModElements instance) {
		super(instance, 921);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Requires an axe at harvest level 1, and every state maps to 0 through the lambda.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 10f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("dark_wood");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass result is returned unchanged when non-empty. An empty result turns
			// into one stack of count 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
