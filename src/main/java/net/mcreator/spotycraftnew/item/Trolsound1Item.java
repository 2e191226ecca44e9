/*
 * Registers one single-stack music disc of rarity RARE that plays the mod sound
 * spotycraft_new:ouiouitroll, exposed through a static holder field.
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
public class Trolsound1Item extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the registered disc after registration, so it is null before
	 * then.
	 */
	@ObjectHolder("spotycraft_new:trolsound_1")
	public static final Item block = null;

	public Trolsound1Item(SpotycraftNewModElements instance) {
		super(instance, 2477);

	}

	@Override
	public void initElements() {
		// The disc is created only when the supplier runs, and its constructor assigns the
		// registry name.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds-map lookup happens at construction time. The 0 is the comparator output a
			// jukebox emits while this disc plays.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:ouiouitroll")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the holder path trolsound_1 for injection to find this item.
			setRegistryName("trolsound_1");
		}

	}
}
