/*
 * Registers the sosomanesspetrouchka music disc, rare and in the MusicItemGroup tab, playing a
 * sound stored under a key with its words in another order.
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
public class SosomanesspetrouchkaItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the spotycraft_new:sosomanesspetrouchka item once
	 * registered.
	 */
	@ObjectHolder("spotycraft_new:sosomanesspetrouchka")
	public static final Item block = null;
	public SosomanesspetrouchkaItem(SpotycraftNewModElements instance) {
		super(instance, 2275);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The key here is spotycraft_new:petrouchkasosomaness, the two words reversed from the
			// registry name, so searching by item name will not find this sound.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:petrouchkasosomaness")), new Item.Properties()
					.func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sosomanesspetrouchka");
		}
	}
}
