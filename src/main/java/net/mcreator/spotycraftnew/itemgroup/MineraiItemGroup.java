/*
 * Creates one creative tab during element setup and stores it in a static field for items to use.
 */
package net.mcreator.spotycraftnew.itemgroup;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.block.QuartzDenseOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpotycraftNewModElements.ModElement.Tag
public class MineraiItemGroup extends SpotycraftNewModElements.ModElement {
	public MineraiItemGroup(SpotycraftNewModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminerai") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon on the client from the registered block held in
				// QuartzDenseOreBlock.block.
				return new ItemStack(QuartzDenseOreBlock.block);
			}
		};
	}
	/**
	 * Null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
