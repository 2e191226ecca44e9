/*
 * Supplies one music disc item, marked RARE and shown in the MusicItemGroup tab, that plays the
 * sound stored under spotycraft_new:dior in the shared SpotycraftNewModElements.sounds map.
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
public class PopSmokeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:pop_smoke")
	public static final Item block = null;

	public PopSmokeItem(SpotycraftNewModElements instance) {
		super(instance, 1904);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the shared map when the disc is constructed, so that entry
			// has to be present by the time the supplier runs; the leading 0 is passed straight to
			// MusicDiscItem.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:dior")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pop_smoke");
		}
	}
}
