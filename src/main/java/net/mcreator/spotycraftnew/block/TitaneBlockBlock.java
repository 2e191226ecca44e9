/*
 * Registers a stone-material block named "titane_block" and a BlockItem for it in the Palladium
 * item group. It requires harvest level 4 with a pickaxe and falls back to dropping itself when
 * its loot is empty.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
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
public class TitaneBlockBlock extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as "spotycraft_new:titane_block"; until
	 * that happens it is null.
	 */
	@ObjectHolder("spotycraft_new:titane_block")
	public static final Block block = null;
	public TitaneBlockBlock(SpotycraftNewModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The item supplier reads block when it is called, so the block must already be registered
		// by then, or getRegistryName() fails with a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Compared with the tin blocks, the float pair is 20f and 50f and the harvest level
			// rises from 1 to 4.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 50f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("titane_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot lookup gave any stacks, those are returned. Otherwise the result is a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
