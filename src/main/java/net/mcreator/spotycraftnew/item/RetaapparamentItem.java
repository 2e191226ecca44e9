/*
 * Registers the music disc "retaapparament" in MusicItemGroup.tab. It plays the sound looked up
 * under spotycraft_new:retaapparament, the same path as its registry name.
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
public class RetaapparamentItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:retaapparament")
	public static final Item block = null;

	public RetaapparamentItem(SpotycraftNewModElements instance) {
		super(instance, 2257);
	}

	@Override
	public void initElements() {
		// Construction, and so the sound lookup, happens only when this supplier is called, so the
		// sounds map must hold the entry by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the MusicDiscItem comparator value; the Properties chain sets the tab, the 1
			// and Rarity.RARE.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:retaapparament")), new Item.Properties()
					.func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must equal the path of the @ObjectHolder id above for the field to be filled.
			setRegistryName("retaapparament");
		}
	}
}
