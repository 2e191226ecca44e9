/*
 * Defines one music disc that plays a sound taken from the mod's shared sound map. A supplier is
 * queued that builds the nested MusicDiscItemCustom, which sets its own registry name.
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
public class NormalItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered as normal; the field is null until then.
	 */
	@ObjectHolder("spotycraft_new:normal")
	public static final Item block = null;
	public NormalItem(SpotycraftNewModElements instance) {
		super(instance, 1263);
	}

	@Override
	public void initElements() {
		// The sound lookup happens inside the constructor, so the romeoelvisnoraml entry must
		// already be in the sound map when this supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * A subclass whose constructor fixes the sound, the properties and the registry name, so any
	 * instance is ready to register without further setup.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is MusicDiscItem's comparator output value. The properties put the
			// disc in the music tab with Rarity.RARE.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:romeoelvisnoraml")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The name normal is set here, matching the ObjectHolder string spotycraft_new:normal
			// above.
			setRegistryName("normal");
		}
	}
}
