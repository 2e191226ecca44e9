/*
 * Registers one music disc item in the Music creative tab with Rarity.RARE. The sound comes from
 * the mod's shared sounds map when the supplier constructs the disc, so that map must already hold
 * the entry.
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
public class PlkaaaItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:plkaaa")
	public static final Item block = null;
	public PlkaaaItem(SpotycraftNewModElements instance) {
		super(instance, 2276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * The constructor names the item itself, so every instance the supplier produces is registered
	 * as "plkaaa".
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Here the sound key "spotycraft_new:plkaaa" uses the same path as the registry name.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:plkaaa")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("plkaaa");
		}
	}
}
