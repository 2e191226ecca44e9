/*
 * Registers a wooden door named pinkdoor and its block item in the deco tab, and sets the door's
 * render layer on the client. initElements queues one supplier for the block and one for the item.
 * The item supplier and clientLoad both read the static block field, which Forge fills through
 * @ObjectHolder once the block is registered, so they only see a non-null block after that point.
 * The nested block class drops nothing from the upper half, and makes the lower half drop one door
 * when the parent's list is empty.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PinkdoorBlock extends SpotycraftNewModElements.ModElement {
	/**
	 * Declared null and final, but Forge's object holder injection fills it from the registry name
	 * given in the annotation.
	 */
	@ObjectHolder("spotycraft_new:pinkdoor")
	public static final Block block = null;
	public PinkdoorBlock(SpotycraftNewModElements instance) {
		super(instance, 2242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through @OnlyIn, so a dedicated server never loads this method; it passes
		// the injected block straight to RenderTypeLookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Unlike the package's fence, gate and plain blocks, this chain also calls
			// func_226896_b_ and passes a predicate that returns false for every state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("pinkdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Only the lower half gets here. A non-empty parent list wins; otherwise one door item
			// is returned, so breaking a door gives exactly one item from the lower half and none
			// from the upper half.
			List<net.minecraft.item.ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
