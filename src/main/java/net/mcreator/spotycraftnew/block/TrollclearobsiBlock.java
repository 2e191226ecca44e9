/*
 * Registers a stone-material block named "trollclearobsi" and a BlockItem for it in the Pillage
 * item group. When its loot is empty, breaking it yields one copy of the block.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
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
public class TrollclearobsiBlock extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as "spotycraft_new:trollclearobsi"; it
	 * remains null before that.
	 */
	@ObjectHolder("spotycraft_new:trollclearobsi")
	public static final Block block = null;
	public TrollclearobsiBlock(SpotycraftNewModElements instance) {
		super(instance, 2021);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so the block supplier has to be registered before
		// this supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PillageItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Shares the sound type of titane_obsidian, passes 12000f for both floats, and appends
			// func_200942_a, the same call the tomato plant's properties make.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12000f, 12000f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200942_a());
			setRegistryName("trollclearobsi");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot list that is not empty is returned untouched; an empty one becomes a single
			// trollclearobsi stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
