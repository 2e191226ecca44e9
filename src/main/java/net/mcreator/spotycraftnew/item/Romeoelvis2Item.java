/*
 * Registers the music disc "romeoelvis_2" in MusicItemGroup.tab. Its sound is looked up under
 * spotycraft_new:soleilromeo, an id unrelated to the registry name.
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
public class Romeoelvis2Item extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:romeoelvis_2")
	public static final Item block = null;

	public Romeoelvis2Item(SpotycraftNewModElements instance) {
		super(instance, 2474);
	}

	@Override
	public void initElements() {
		// The sound lookup sits in the constructor, which runs only when this supplier is invoked,
		// so the entry must exist by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is passed as the MusicDiscItem comparator value, along with the tab, the 1 and
			// Rarity.RARE.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:soleilromeo")), new Item.Properties()
					.func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The underscore form "romeoelvis_2" is what the @ObjectHolder id expects.
			setRegistryName("romeoelvis_2");
		}
	}
}
