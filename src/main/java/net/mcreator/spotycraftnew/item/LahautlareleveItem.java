/*
 * Registers a single music disc item. initElements queues a supplier for MusicDiscItemCustom,
 * whose constructor finds its sound in SpotycraftNewModElements.sounds under the
 * spotycraft_new:lahautlareleve key. It also names itself lahautlareleve, so Forge can fill the
 * static block field once the item is registered.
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
public class LahautlareleveItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:lahautlareleve")
	public static final Item block = null;

	public LahautlareleveItem(SpotycraftNewModElements instance) {
		super(instance, 2260);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the sound lookup in the constructor reads the sounds map
		// when registration calls the supplier, not when initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is MusicDiscItem's comparator value; the builder chain then takes the Music tab, 1
			// and Rarity.RARE.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:lahautlareleve")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lahautlareleve");
		}
	}
}
