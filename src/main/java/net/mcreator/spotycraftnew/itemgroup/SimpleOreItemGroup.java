/*
 * Creates one creative tab during setup and stores it in a static field that item constructors
 * pass to their properties.
 */
package net.mcreator.spotycraftnew.itemgroup;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.AdamantiumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpotycraftNewModElements.ModElement.Tag
public class SimpleOreItemGroup extends SpotycraftNewModElements.ModElement {
	public SimpleOreItemGroup(SpotycraftNewModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimple_ore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon on the client from the sword held in AdamantiumSwordItem.block.
				return new ItemStack(AdamantiumSwordItem.block);
			}
		};
	}
	/**
	 * Null until initElements runs; items built before then get a null tab.
	 */
	public static ItemGroup tab;
}
