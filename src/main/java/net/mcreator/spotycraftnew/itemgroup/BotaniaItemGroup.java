/*
 * Creates one creative tab during element setup and stores it in a static field for items to use.
 */
package net.mcreator.spotycraftnew.itemgroup;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.ElementiumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpotycraftNewModElements.ModElement.Tag
public class BotaniaItemGroup extends SpotycraftNewModElements.ModElement {
	public BotaniaItemGroup(SpotycraftNewModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbotania") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the tab icon on the client from the sword held in
				// ElementiumSwordItem.block.
				return new ItemStack(ElementiumSwordItem.block);
			}
		};
	}
	/**
	 * Null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
