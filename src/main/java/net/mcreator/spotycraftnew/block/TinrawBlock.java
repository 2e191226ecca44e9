/*
 * Registers a stone-material block named "tinraw" and a BlockItem for it in the SimpleOre item
 * group. When the loot lookup returns nothing, the block drops a single copy of itself.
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
public class TinrawBlock extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as "spotycraft_new:tinraw"; until then it
	 * holds null.
	 */
	@ObjectHolder("spotycraft_new:tinraw")
	public static final Block block = null;
	public TinrawBlock(SpotycraftNewModElements instance) {
		super(instance, 2420);
	}

	@Override
	public void initElements() {
		// Order matters here: the item supplier calls block.getRegistryName(), so the block must
		// already be registered when that supplier runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses harvest level 1 with the pickaxe, plus the same 1.5f and 10f pair and the
			// state-to-0 lambda as the tin bricks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tinraw");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot list that is not empty is returned as is. An empty one becomes exactly one
			// tinraw stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
