/*
 * Queues a music disc item that plays a sound taken from the mod's shared sounds map. The supplier
 * returns a MusicDiscItemCustom, and the item's registry name is set inside its own constructor.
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
public class LilnasXItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:lilnas_x")
	public static final Item block = null;
	public LilnasXItem(SpotycraftNewModElements instance) {
		super(instance, 2264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * All disc settings are fixed in the no-argument constructor, so the supplier can create it
	 * with a plain new.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0. The sound is looked up in SpotycraftNewModElements.sounds at
			// construction time, so that entry must already be in the map when the supplier is
			// called.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:olftownroad")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The name is set here because the supplier adds the item without calling
			// setRegistryName.
			setRegistryName("lilnas_x");
		}
	}
}
