/*
 * Registers a wooden fence named pinkfence and its block item in the deco tab. The nested block
 * overrides the check that decides which neighbours the fence joins to. It also returns a single
 * fence as its drop when the parent's drop list comes back empty.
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
public class PinkfenceBlock extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:pinkfence")
	public static final Block block = null;
	public PinkfenceBlock(SpotycraftNewModElements instance) {
		// Passes the instance and a fixed number to the ModElement constructor; the number is not
		// used anywhere else in this class.
		super(instance, 2218);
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
			setRegistryName("pinkfence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean flag, Direction dir) {
			// Another fence counts only when its func_185904_a value is the same object as this
			// block's field_149764_J; a fence with a different value does not join on this ground.
			boolean fence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			// A fence gate counts only when FenceGateBlock.func_220253_a accepts that gate's state
			// for the given direction.
			boolean fenceGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, dir);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && flag) || fence ||
			// fenceGate. Example: for a neighbouring fence with a different material, fence is
			// false, so the result rests on flag being true and func_220073_a returning false for
			// that block.
			return !func_220073_a(blockstate.func_177230_c()) && flag || fence || fenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the parent's drops unchanged when there are any; an empty list is replaced
			// by one fence.
			List<net.minecraft.item.ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
