/*
 * Registers one music disc item in the Music creative tab with Rarity.RARE. The disc's sound comes
 * from the mod's shared sounds map when the disc is constructed, so that entry must exist before
 * the supplier runs.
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
public class PlkItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:plk")
	public static final Item block = null;
	public PlkItem(SpotycraftNewModElements instance) {
		super(instance, 2089);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * Each time the supplier runs it builds a new instance, and the constructor sets the registry
	 * name itself.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up with the key "spotycraft_new:plkjamais", a string separate
			// from the registry name "plk".
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:plkjamais")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("plk");
		}
	}
}
