/*
 * Registers the sopranocosmo music disc, rare and in the MusicItemGroup tab, playing the sound
 * kept in SpotycraftNewModElements.sounds under the same name.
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
public class SopranocosmoItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder to the item registered as spotycraft_new:sopranocosmo; null
	 * until then.
	 */
	@ObjectHolder("spotycraft_new:sopranocosmo")
	public static final Item block = null;
	public SopranocosmoItem(SpotycraftNewModElements instance) {
		super(instance, 2274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Looks up the sound at construction time, so the sound must be present first; 0 is
			// passed as the disc's comparator value.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:sopranocosmo")), new Item.Properties()
					.func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sopranocosmo");
		}
	}
}
