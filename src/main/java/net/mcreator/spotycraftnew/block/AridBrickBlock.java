/*
 * Registers a plain stone brick block and its block item in the Deco tab, with no extra states.
 * Breaking it yields its loot-table drops, or one copy of itself when those are empty.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.DecoItemGroup;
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
public class AridBrickBlock extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:arid_brick")
	public static final Block block = null;
	public AridBrickBlock(SpotycraftNewModElements instance) {
		// Passes the shared elements instance and element number 647 to the base class.
		super(instance, 647);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone material and sound, hardness 5, blast resistance 10, light level 0, and a
			// pickaxe of harvest level 1 is required for drops.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("arid_brick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise exactly one item of this block is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
