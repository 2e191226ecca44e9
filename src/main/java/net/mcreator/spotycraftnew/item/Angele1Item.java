/*
 * Registers one music disc that plays the sound stored under spotycraft_new:flouange; the nested
 * class builds the item and names it, and the static field receives it once registered.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.MusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class Angele1Item extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:angele_1")
	public static final Item block = null;

	public Angele1Item(SpotycraftNewModElements instance) {
		super(instance, 2475);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * A subclass is used so that the constructor can set the sound, the properties and the
	 * registry name in one place.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0 for this disc in a jukebox. The sound is fetched from
			// SpotycraftNewModElements.sounds when the item is built, so that entry must be filled
			// by then. Stacks hold at most 1 disc, and the rarity is RARE.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:flouange")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("angele_1");
		}

	}
}
