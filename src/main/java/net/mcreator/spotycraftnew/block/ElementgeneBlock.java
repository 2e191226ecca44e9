/*
 * Adds the element generator block and its item to the shared element lists as suppliers, built
 * during the registry events. The block has the same stone properties and pickaxe level 1 as the
 * ore blocks, plus random ticking. On each random tick it passes its coordinates and server world
 * to ElementgeneMiseAJourDuTickProcedure in a map keyed by name. The procedure alone decides what
 * the tick does.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.MineraiItemGroup;
import net.mcreator.spotycraftnew.procedures.ElementgeneMiseAJourDuTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element generator: on its random ticks it runs a procedure that may put an elemental ore on
 * top of it.
 */
@SpotycraftNewModElements.ModElement.Tag
public class ElementgeneBlock extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge with the registered elementgene block; null until then.
	 */
	@ObjectHolder("spotycraft_new:elementgene")
	public static final Block block = null;
	public ElementgeneBlock(SpotycraftNewModElements instance) {
		super(instance, 4170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the item supplier runs, so this relies on the block holder having been
		// filled first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineraiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The final func_200944_c call is the only property this block has beyond the ore
			// blocks' set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("elementgene");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any loot-table drops; with none, the block drops a single copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// Random ticks are enabled in the properties; a random tick runs this tick.
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The parent tick runs first, then the procedure.
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure looks its inputs up by these string keys; x, y and z go in as
				// boxed Integers, so keys and types must match what it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ElementgeneMiseAJourDuTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
