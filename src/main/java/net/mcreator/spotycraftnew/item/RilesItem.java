/*
 * Registers the music disc "riles" in MusicItemGroup.tab. Its sound comes from
 * spotycraft_new:rilesintthejungle, an id that differs from the registry name "riles".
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
public class RilesItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:riles")
	public static final Item block = null;

	public RilesItem(SpotycraftNewModElements instance) {
		super(instance, 1464);
	}

	@Override
	public void initElements() {
		// The constructor, which performs the sound lookup, runs only when this supplier is
		// invoked, so that sound entry must already be present.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is passed as the MusicDiscItem comparator value, together with the tab, the 1 and
			// Rarity.RARE.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:rilesintthejungle")), new Item.Properties()
					.func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Matches the path in the @ObjectHolder id so that the field receives this disc.
			setRegistryName("riles");
		}
	}
}
