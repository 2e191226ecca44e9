/*
 * Registers an axe-mined fence block with its item in DecoItemGroup.tab, and changes which
 * neighbours it joins to. The connection override checks the neighbour's state against three
 * conditions, and any one of them being true makes the fence connect. The item supplier queued in
 * initElements reads the injected block field, so block registration must fill it first. Drops
 * come from the superclass list, falling back to one fence.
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
public class DarkfenceBlock extends SpotycraftNewModElements.ModElement {

	/**
	 * Injected from the id darkfence, which must keep matching the name set in the constructor.
	 */
	@ObjectHolder("spotycraft_new:darkfence")
	public static final Block block = null;

	public DarkfenceBlock(SpotycraftNewModElements instance) {
		super(instance, 2220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 10f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("darkfence");

		}

		// connects to fences of the same material, to gates facing along this side, and to solid sides
		@Override
		public boolean func_220111_a(BlockState state, boolean attachedToFence, Direction sideThingIsOn) {
			// state.func_185904_a() is compared by identity with the inherited field_149764_J. A
			// FenceBlock neighbour that fails this comparison does not connect through this term.
			boolean connectsToFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a returns true for the neighbour
			// state and the given side.
			boolean connectsToGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, sideThingIsOn);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && attachedToFence)
			// || connectsToFence || connectsToGate. For example, a neighbouring FenceBlock that
			// passes the field_149764_J check connects whatever attachedToFence is, while a plain
			// block connects only if attachedToFence is true and func_220073_a returns false for
			// it.
			return !func_220073_a(state.func_177230_c()) && attachedToFence || connectsToFence || connectsToGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list gives one fence item of count 1 instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
