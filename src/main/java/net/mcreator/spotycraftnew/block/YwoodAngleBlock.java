/*
 * Registers ywood_angle, a wooden block with a FACING state, and its block item in the
 * DecoItemGroup tab. Its placement and rotation rules match yellow_wood: quarter turns swap side
 * and vertical facings, and placement maps the context's direction onto FACING. Breaking the block
 * returns one item when the inherited drops are empty.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.DecoItemGroup;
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
public class YwoodAngleBlock extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier reads it only when it runs.
	 */
	@ObjectHolder("spotycraft_new:ywood_angle")
	public static final Block block = null;
	public YwoodAngleBlock(SpotycraftNewModElements instance) {
		super(instance, 796);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Uses the direction property from DirectionalBlock. It has to be the same object that
		 * func_206840_a adds to the state builder.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// Starts every new state at SOUTH. The func_206870_a call here needs FACING to be part
			// of the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("ywood_angle");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING with the state container. The default state in the constructor and
			// every later func_206870_a call on FACING depend on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A 180-degree turn, no turn, or a NORTH or SOUTH facing leaves the state as it is.
			// For example, WEST under COUNTERCLOCKWISE_90 becomes UP, and DOWN under CLOCKWISE_90
			// becomes WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The context direction WEST or EAST maps to UP, and NORTH or SOUTH maps to EAST. UP
			// and DOWN fall through to SOUTH, the same value as the default state.
			return this.func_176223_P().func_206870_a(FACING,
					(facing == Direction.WEST) ? Direction.UP : (facing == Direction.EAST) ? Direction.UP : (facing == Direction.NORTH) ? Direction.EAST : (facing == Direction.SOUTH) ? Direction.EAST : Direction.SOUTH);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops when there are any. Otherwise it returns a single
			// ywood_angle item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
