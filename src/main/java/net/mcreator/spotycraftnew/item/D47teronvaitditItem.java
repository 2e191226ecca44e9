/*
 * Registers a music disc named d_47teronvaitdit, whose sound is looked up in
 * SpotycraftNewModElements.sounds under spotycraft_new:sneazzy30040. MusicDiscItemCustom does all
 * the setup in its constructor, and initElements queues a supplier that calls it.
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
public class D47teronvaitditItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:d_47teronvaitdit")
	public static final Item block = null;

	public D47teronvaitditItem(SpotycraftNewModElements instance) {
		super(instance, 2262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds table is read when the disc is constructed, not when the class loads. The
			// properties combine MusicItemGroup.tab, 1 and Rarity.RARE.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:sneazzy30040")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("d_47teronvaitdit");
		}
	}
}
