/*
 * Registers a block with no state properties, harvested with a pickaxe at level 1, and its block
 * item in the CandyCraftItemGroup tab rather than the deco tab. initElements queues both
 * suppliers. The item supplier dereferences the @ObjectHolder field, so it must run only after
 * Forge has filled it. CustomBlock differs from the neighbouring pickaxe blocks only in its
 * constructor values.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.CandyCraftItemGroup;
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
public class HoneyLampBlock extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:honey_lamp")
	public static final Block block = null;
	public HoneyLampBlock(SpotycraftNewModElements instance) {
		super(instance, 2686);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// s -> 15 returns 15 for every state, where the other blocks return 0. The first value
			// passed to func_200948_a is 1 rather than 3 or 5.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 15).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("honey_lamp");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
