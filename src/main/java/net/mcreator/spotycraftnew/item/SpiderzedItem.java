/*
 * Registers the spiderzed music disc, rare and in the MusicItemGroup tab, whose sound key in
 * SpotycraftNewModElements.sounds differs from its registry name.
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
public class SpiderzedItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the spotycraft_new:spiderzed item after registration.
	 */
	@ObjectHolder("spotycraft_new:spiderzed")
	public static final Item block = null;
	public SpiderzedItem(SpotycraftNewModElements instance) {
		super(instance, 2267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Looks up spotycraft_new:cestpasbienspiderzed, a longer key than the spiderzed
			// registry name, so the two must be kept in step if either is renamed.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:cestpasbienspiderzed")), new Item.Properties()
					.func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("spiderzed");
		}
	}
}
