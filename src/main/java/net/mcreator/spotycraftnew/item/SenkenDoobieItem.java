/*
 * Registers a music disc: initElements queues a supplier for the nested class, which takes its
 * sound from the shared sound map and sits in the music tab as a rare, single-stack item.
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
public class SenkenDoobieItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:senken_doobie")
	public static final Item block = null;
	public SenkenDoobieItem(SpotycraftNewModElements instance) {
		super(instance, 2258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key has no underscore, while the registry name has one; the two are looked
			// up separately, so renaming one leaves the other unchanged.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:senkendoobie")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("senken_doobie");
		}
	}
}
