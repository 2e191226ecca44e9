/*
 * Registers the music disc "romeoelvis" in MusicItemGroup.tab. Its sound is looked up under
 * spotycraft_new:soloromeo, which differs from the registry name.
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
public class RomeoelvisItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:romeoelvis")
	public static final Item block = null;

	public RomeoelvisItem(SpotycraftNewModElements instance) {
		super(instance, 2473);
	}

	@Override
	public void initElements() {
		// The constructor, and so the sound lookup, runs only when this supplier is called, so the
		// sounds map needs that entry beforehand.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the MusicDiscItem comparator value; the Properties set the tab, the 1 and
			// Rarity.RARE.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:soloromeo")), new Item.Properties()
					.func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must equal the @ObjectHolder path for the field to receive this disc.
			setRegistryName("romeoelvis");
		}
	}
}
