/*
 * Registers the soolkingrockstar music disc, rare and in the MusicItemGroup tab, playing the sound
 * stored in SpotycraftNewModElements.sounds under the same name.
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
public class SoolkingrockstarItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the registered spotycraft_new:soolkingrockstar item; null
	 * before registration.
	 */
	@ObjectHolder("spotycraft_new:soolkingrockstar")
	public static final Item block = null;
	public SoolkingrockstarItem(SpotycraftNewModElements instance) {
		super(instance, 2279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the disc is constructed, so
			// SpotycraftNewModElements.sounds must hold the entry by the time the supplier runs; 0
			// is the disc's comparator value.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:soolkingrockstar")), new Item.Properties()
					.func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("soolkingrockstar");
		}
	}
}
