/*
 * Creates one creative tab during element setup and keeps it in a static field for items to use.
 */
package net.mcreator.spotycraftnew.itemgroup;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.AndurilItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpotycraftNewModElements.ModElement.Tag
public class SwordMoreItemGroup extends SpotycraftNewModElements.ModElement {
	public SwordMoreItemGroup(SpotycraftNewModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsword_more") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon on the client from the registered item held in
				// AndurilItem.block.
				return new ItemStack(AndurilItem.block);
			}
		};
	}
	/**
	 * Null until initElements runs; any earlier read gets null.
	 */
	public static ItemGroup tab;
}
