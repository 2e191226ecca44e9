/*
 * Registers a plain stone block and its item in the simple ore tab. It is mined with a pickaxe of
 * harvest level 2 or higher and drops itself when its loot table yields nothing.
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
public class Mythrilblock0Block extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:mythrilblock_0")
	public static final Block block = null;

	public Mythrilblock0Block(SpotycraftNewModElements instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it may only run after block registration has filled
		// it; its registry name copies the block's.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the mythrilblock_0 path in @ObjectHolder, or block stays null.
			setRegistryName("mythrilblock_0");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder loot) {
			// For example, a loot table that gives no stacks leads to a list holding one
			// mythrilblock_0 item, while a non-empty result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
