/*
 * Registers a block whose single FACING property serves as an axis marker, together with its block
 * item and a drop fallback. The constructor sets a default state with FACING SOUTH, and
 * func_206840_a adds FACING to the state container. The placement method maps the direction from
 * the use context onto one of three FACING values, and the rotation method swaps between them on
 * quarter turns. Drops fall back to one item when the loot table yields nothing.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class GreenWoodBlock extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:green_wood")
	public static final Block block = null;
	public GreenWoodBlock(SpotycraftNewModElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This reuses the property from DirectionalBlock, so FACING can hold all six directions,
		 * although placement only ever produces UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state needs a FACING value. SOUTH is also the value that placement gives
			// for the two vertical directions.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("green_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// If FACING were not added here, the block's states would lack the property, and the
			// calls in this class that set or read FACING would not work.
			builder.func_206894_a(FACING);
		}

		// log-like rotation: swaps the horizontal axis with the vertical one on quarter turns
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: EAST rotated CLOCKWISE_90 becomes UP, and UP rotated again becomes WEST.
			// NORTH and SOUTH are not changed, and any other Rotation returns the state as it was.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		// FACING encodes the axis: UP for the X axis, EAST for the Z axis, SOUTH for the Y axis
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Any direction other than WEST, EAST, NORTH or SOUTH, which means UP or DOWN, reaches
			// the last branch and becomes SOUTH. For example, a context giving NORTH yields EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			// The result starts from the default state, so FACING is the only value that placement
			// sets.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table stacks win when there are any. An empty result falls back to one
			// green_wood item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
