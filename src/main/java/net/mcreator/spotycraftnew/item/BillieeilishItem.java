/*
 * Registers a music disc named billieeilish in MusicItemGroup, using the sound stored in
 * SpotycraftNewModElements.sounds under spotycraft_new:badguy, with func_200917_a(1) and RARE
 * rarity.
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
public class BillieeilishItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:billieeilish")
	public static final Item block = null;

	public BillieeilishItem(SpotycraftNewModElements instance) {
		super(instance, 2472);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up while the constructor runs, so the disc gets whatever sounds
			// holds for that key at the moment the supplier builds it. The first argument, 0, goes
			// to MusicDiscItem's int parameter.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:badguy")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("billieeilish");
		}
	}
}
