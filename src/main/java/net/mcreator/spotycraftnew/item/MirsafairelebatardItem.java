/*
 * Registers a single-stack, rare music disc whose sound is read from
 * SpotycraftNewModElements.sounds under the key spotycraft_new:mirsafairelebatrad. The lookup runs
 * when the supplier constructs the disc, not when initElements runs. The 0 is the comparator
 * signal the disc gives in a jukebox.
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
public class MirsafairelebatardItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:mirsafairelebatard")
	public static final Item block = null;

	public MirsafairelebatardItem(SpotycraftNewModElements instance) {
		super(instance, 2253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:mirsafairelebatrad")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mirsafairelebatard");
		}
	}
}
