/*
 * Registers a music disc named uzilafete. initElements adds a supplier that builds
 * MusicDiscItemCustom, whose constructor looks up the disc's sound and sets the registry name, and
 * Forge writes the registered item into the static field.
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
public class UzilafeteItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:uzilafete")
	public static final Item block = null;
	public UzilafeteItem(SpotycraftNewModElements instance) {
		super(instance, 2259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * Its properties fix a stack size of 1, RARE rarity and the music tab.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from SpotycraftNewModElements.sounds when the disc is built, so it
			// must already hold the uzilafete entry by then; the leading 0 is the disc's
			// comparator signal.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:uzilafete")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the @ObjectHolder string for the field to be filled.
			setRegistryName("uzilafete");
		}
	}
}
