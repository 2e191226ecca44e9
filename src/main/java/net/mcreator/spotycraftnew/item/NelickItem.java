/*
 * Defines a music disc item registered as nelick, whose sound comes from the sounds lookup on
 * SpotycraftNewModElements keyed by spotycraft_new:leickocean2077.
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
public class NelickItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:nelick")
	public static final Item block = null;

	public NelickItem(SpotycraftNewModElements instance) {
		super(instance, 1466);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, so that entry must already be
			// in sounds by the time the supplier runs. The properties put the disc in
			// MusicItemGroup.tab and chain 1 and Rarity.RARE.
			super(0,
					SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:leickocean2077")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("nelick");
		}
	}
}
