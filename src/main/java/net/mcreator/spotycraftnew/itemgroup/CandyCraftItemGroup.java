/*
 * Creates one creative tab during element setup and stores it in a static field for items to use.
 */
package net.mcreator.spotycraftnew.itemgroup;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.HoneySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpotycraftNewModElements.ModElement.Tag
public class CandyCraftItemGroup extends SpotycraftNewModElements.ModElement {
	public CandyCraftItemGroup(SpotycraftNewModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcandy_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon on the client from the registered sword held in
				// HoneySwordItem.block.
				return new ItemStack(HoneySwordItem.block);
			}
		};
	}
	/**
	 * Null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
