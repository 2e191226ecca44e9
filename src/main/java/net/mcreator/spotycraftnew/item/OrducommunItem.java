/*
 * Registers a music disc in the MusicItemGroup tab, built by a nested MusicDiscItem subclass that
 * sets its own registry name. initElements queues a supplier that calls that constructor. Forge
 * then injects the item into the block field under spotycraft_new:orducommun.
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
public class OrducommunItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:orducommun")
	public static final Item block = null;
	public OrducommunItem(SpotycraftNewModElements instance) {
		super(instance, 1467);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared sounds map when this constructor runs, so its
			// entry must already be present. The leading 0 is the disc's comparator output, and
			// the chained properties set the tab, a stack limit of 1 and RARE rarity.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:orducommunhomosapiens")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("orducommun");
		}
	}
}
