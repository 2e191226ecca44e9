/*
 * Registers the greenfence fence block and its block item, changes which neighbouring states the
 * fence connects to, and falls back to dropping itself when the loot table is empty. initElements
 * queues the block and item suppliers, and the item supplier reads the ObjectHolder field block,
 * which Forge fills after registration.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class GreenfenceBlock extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:greenfence")
	public static final Block block = null;
	public GreenfenceBlock(SpotycraftNewModElements instance) {
		super(instance, 2222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("greenfence");
		}

		// connects to fences of the same material and to fence gates facing the right way
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// flag holds for any FenceBlock neighbour whose func_185904_a value equals this
			// block's field_149764_J. A fence with a different value there does not match through
			// this flag.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// flag1 lets a fence gate connect only when FenceGateBlock.func_220253_a accepts that
			// gate state for the given face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds tighter than ||, this reads (!func_220073_a(...) && checkattach) ||
			// flag || flag1. For example, a matching fence connects even when checkattach is
			// false, while a block that matches neither flag needs checkattach true and
			// func_220073_a false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table drops anything, that list is returned. Otherwise one greenfence
			// item is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
