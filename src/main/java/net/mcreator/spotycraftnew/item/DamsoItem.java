/*
 * Registers a music disc named damso, built by MusicDiscItemCustom. That class takes its sound
 * from SpotycraftNewModElements.sounds under spotycraft_new:silence and sets its own registry
 * name.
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
public class DamsoItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:damso")
	public static final Item block = null;

	public DamsoItem(SpotycraftNewModElements instance) {
		super(instance, 2471);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * This nested class shares its simple name with the one in D47teronvaitditItem. Because each
	 * is reached through its outer class, the two do not clash.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:silence")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("damso");
		}
	}
}
