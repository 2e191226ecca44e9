/*
 * Defines one pickaxe-mined stone-material block and its item in the SimpleOreItemGroup tab, with
 * a fallback so breaking it always drops something. initElements queues the block supplier before
 * the item supplier, and the item reaches the block only through the holder field.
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
public class AdamantiumBlock0Block extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as spotycraft_new:adamantium_block_0;
	 * the item supplier dereferences it, so it must be filled first.
	 */
	@ObjectHolder("spotycraft_new:adamantium_block_0")
	public static final Block block = null;

	public AdamantiumBlock0Block(SpotycraftNewModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at harvest level 3 or above.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("adamantium_block_0");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the parent's drops if there are any; an empty list becomes a single item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
