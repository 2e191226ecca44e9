/*
 * Registers the music disc "rjspacealadin" in MusicItemGroup.tab. Its sound is fetched under
 * spotycraft_new:rjspacealadin, which shares its path with the registry name.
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
public class RjspacealadinItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:rjspacealadin")
	public static final Item block = null;

	public RjspacealadinItem(SpotycraftNewModElements instance) {
		super(instance, 2278);
	}

	@Override
	public void initElements() {
		// The disc, and with it the sound lookup, is created only when this supplier is called, so
		// the sounds map must be filled before that.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the MusicDiscItem comparator value; the Properties add the tab, the 1 and
			// Rarity.RARE.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:rjspacealadin")), new Item.Properties()
					.func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the @ObjectHolder path so the static field is injected.
			setRegistryName("rjspacealadin");
		}
	}
}
