/*
 * Registers a brick-style stone block and its item in the simple ore tab. It is harvested with a
 * pickaxe of level 1 or higher and drops itself when the loot table is empty.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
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
public class MythrilbrickBlock extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:mythrilbrick")
	public static final Block block = null;

	public MythrilbrickBlock(SpotycraftNewModElements instance) {
		super(instance, 2429);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block and therefore must not run before the block registry has
		// filled it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Kept equal to the mythrilbrick path in @ObjectHolder so that block gets filled.
			setRegistryName("mythrilbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder loot) {
			// Loot table drops are used when present; otherwise exactly one mythrilbrick item is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
