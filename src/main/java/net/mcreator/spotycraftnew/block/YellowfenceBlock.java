/*
 * Registers yellowfence, a wooden FenceBlock, and its block item in the DecoItemGroup tab. It
 * overrides func_220111_a, which tests a neighbouring state, a boolean and a face to decide
 * whether this fence links to that neighbour. It also adds the usual single-item drop fallback.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.DecoItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class YellowfenceBlock extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:yellowfence")
	public static final Block block = null;
	public YellowfenceBlock(SpotycraftNewModElements instance) {
		super(instance, 2221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("yellowfence");
		}

		// connects to fences of the same material and to gates facing the right way
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// For flag to be true, the neighbour's block class must be a FenceBlock and its
			// func_185904_a must also equal this block's field_149764_J.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads as (not func_220073_a and checkattach)
			// or flag or flag1. Any one branch is enough. checkattach counts only when
			// func_220073_a returns false. For example, with checkattach false, a gate that passes
			// func_220253_a still returns true through flag1.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops when there are any. An empty list falls back to one
			// fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
