/*
 * Registers the music disc "reta" in MusicItemGroup.tab. Its sound is looked up under
 * spotycraft_new:retagothamville, an id that differs from the item's registry name.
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
public class RetaItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:reta")
	public static final Item block = null;

	public RetaItem(SpotycraftNewModElements instance) {
		super(instance, 1463);
	}

	@Override
	public void initElements() {
		// The disc is created only when this supplier is called, and its constructor reads the
		// sounds map, so that entry must exist by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Passes 0 as the MusicDiscItem comparator value and sets the item group, the 1 and
			// Rarity.RARE.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:retagothamville")), new Item.Properties()
					.func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name is the one the @ObjectHolder id spotycraft_new:reta resolves to.
			setRegistryName("reta");
		}
	}
}
