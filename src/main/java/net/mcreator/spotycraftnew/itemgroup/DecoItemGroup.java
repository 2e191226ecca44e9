/*
 * Creates one creative tab during element setup and keeps it in a static field for items to use.
 */
package net.mcreator.spotycraftnew.itemgroup;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.block.AmethysteShardBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpotycraftNewModElements.ModElement.Tag
public class DecoItemGroup extends SpotycraftNewModElements.ModElement {
	public DecoItemGroup(SpotycraftNewModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeco") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon on the client from the registered block held in
				// AmethysteShardBlock.block.
				return new ItemStack(AmethysteShardBlock.block);
			}
		};
	}
	/**
	 * Null until initElements runs; any earlier read gets null.
	 */
	public static ItemGroup tab;
}
