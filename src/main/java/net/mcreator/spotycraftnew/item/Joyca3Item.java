/*
 * Adds the joyca_3 music disc to the MusicItemGroup tab. Building the disc is deferred to the
 * queued supplier, which creates MusicDiscItemCustom, resolves its sound and applies the joyca_3
 * registry name.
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
public class Joyca3Item extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:joyca_3")
	public static final Item block = null;
	public Joyca3Item(SpotycraftNewModElements instance) {
		super(instance, 1901);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// spotycraft_new:assassin is resolved at construction time rather than when
			// initElements runs, so the sound entry must exist by the time the supplier fires; 0
			// sets the comparator value.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:assassin")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("joyca_3");
		}
	}
}
