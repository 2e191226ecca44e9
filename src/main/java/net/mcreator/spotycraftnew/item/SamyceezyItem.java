/*
 * Registers a music disc: initElements queues a supplier for the nested disc class, whose
 * constructor takes its sound from the mod's shared sound map and places the disc in the music
 * tab, one per stack, at rare rarity.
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
public class SamyceezyItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:samyceezy")
	public static final Item block = null;
	public SamyceezyItem(SpotycraftNewModElements instance) {
		super(instance, 2280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The comparator output is 0, and the sound is looked up only when the disc is
			// constructed, so that key must already be in the map by then.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:samyceezy")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("samyceezy");
		}
	}
}
