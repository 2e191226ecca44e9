/*
 * Registers the sosomaness music disc, rare and in the MusicItemGroup tab, whose sound key differs
 * from its registry name.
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
public class SosomanessItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the spotycraft_new:sosomaness item after registration.
	 */
	@ObjectHolder("spotycraft_new:sosomaness")
	public static final Item block = null;
	public SosomanessItem(SpotycraftNewModElements instance) {
		super(instance, 2277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The key is spotycraft_new:sosomanesssosos while the item is named sosomaness, so
			// renaming either side means keeping this lookup in step with the sound's registered
			// key.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:sosomanesssosos")), new Item.Properties()
					.func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sosomaness");
		}
	}
}
