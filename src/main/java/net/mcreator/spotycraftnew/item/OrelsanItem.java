/*
 * Registers a music disc in the MusicItemGroup tab through a nested MusicDiscItem subclass that
 * names itself in its constructor. The supplier queued in initElements builds it, and Forge then
 * fills the block field under spotycraft_new:orelsan.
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
public class OrelsanItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:orelsan")
	public static final Item block = null;
	public OrelsanItem(SpotycraftNewModElements instance) {
		super(instance, 2261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds map is read when the constructor runs, so the revebizarre entry must
			// already be present. The item's registry name differs from that sound's name. The 0
			// is the comparator output, with a stack limit of 1 and RARE rarity.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:revebizarre")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("orelsan");
		}
	}
}
