/*
 * Creates one creative tab during element setup and keeps it in a static field for items to use.
 */
package net.mcreator.spotycraftnew.itemgroup;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.AjarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpotycraftNewModElements.ModElement.Tag
public class MusicItemGroup extends SpotycraftNewModElements.ModElement {
	public MusicItemGroup(SpotycraftNewModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmusic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon on the client from the registered item held in AjarItem.block.
				return new ItemStack(AjarItem.block);
			}
		};
	}
	/**
	 * Null until initElements runs; any earlier read gets null.
	 */
	public static ItemGroup tab;
}
