/*
 * Registers one music disc through a nested MusicDiscItem subclass whose constructor sets its
 * sound, properties and registry name. initElements adds a supplier that creates a new
 * MusicDiscItemCustom each time it runs, and Forge later injects the registered instance into the
 * static holder.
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
public class AjarItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:ajar")
	public static final Item block = null;
	public AjarItem(SpotycraftNewModElements instance) {
		super(instance, 2086);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is looked up in SpotycraftNewModElements.sounds at construction, so the
			// "spotycraft_new:tombeciba" entry must be present before the supplier runs.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:tombeciba")), new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.RARE));
			setRegistryName("ajar");
		}
	}
}
