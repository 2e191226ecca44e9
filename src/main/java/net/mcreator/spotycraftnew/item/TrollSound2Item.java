/*
 * Registers one single-stack music disc of rarity RARE that plays the mod sound
 * spotycraft_new:oursbruntroll, exposed through a static holder field.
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
public class TrollSound2Item extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered disc here after registration, so it is null before then.
	 */
	@ObjectHolder("spotycraft_new:troll_sound_2")
	public static final Item block = null;

	public TrollSound2Item(SpotycraftNewModElements instance) {
		super(instance, 2478);

	}

	@Override
	public void initElements() {
		// Each supplier call builds a new disc, and the disc's constructor sets its own registry
		// name.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the mod's sounds map when the disc is built, not at class
			// load. The leading 0 is the comparator signal a jukebox gives while playing this
			// disc.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:oursbruntroll")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must equal the holder path troll_sound_2, or the static field stays null.
			setRegistryName("troll_sound_2");
		}

	}
}
