/*
 * Registers a music disc whose registry name and sound key are both stromaebatard, grouped in the
 * music tab.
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
public class StromaebatardItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:stromaebatard")
	public static final Item block = null;

	public StromaebatardItem(SpotycraftNewModElements instance) {
		super(instance, 2268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is read from the shared sounds map when the supplier builds the disc, so
			// that entry must already be present at that moment. The 0 is the jukebox comparator
			// value, and the disc is limited to one per stack with rare rarity.
			super(0, SpotycraftNewModElements.sounds
					.get(new ResourceLocation("spotycraft_new:stromaebatard")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("stromaebatard");
		}
	}
}
