/*
 * Registers one single-stack music disc of rarity RARE that plays the mod sound
 * spotycraft_new:trotrolapluie, exposed through a static holder field.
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
public class TrotroPluieItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered disc here after registration, so it is null before then.
	 */
	@ObjectHolder("spotycraft_new:trotro_pluie")
	public static final Item block = null;

	public TrotroPluieItem(SpotycraftNewModElements instance) {
		super(instance, 1262);

	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh disc, which names itself in its constructor.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound entry is read from the mod's sounds map when this constructor runs. The
			// first argument, 0, is the comparator signal while a jukebox plays it.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:trotrolapluie")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must equal the holder path trotro_pluie, otherwise the static field is never filled.
			setRegistryName("trotro_pluie");
		}

	}
}
