/*
 * Registers a music disc, "lefa". initElements queues a lambda for MusicDiscItemCustom, whose
 * constructor passes 0, a sound from the shared SpotycraftNewModElements.sounds map, and
 * properties in MusicItemGroup with rarity RARE, then sets its own registry name.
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
public class LefaItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:lefa")
	public static final Item block = null;

	public LefaItem(SpotycraftNewModElements instance) {
		super(instance, 2265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up only once, when the lambda runs the constructor, so the
			// result depends on what the sounds map holds for spotycraft_new:lefamauvaisd at that
			// moment.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:lefamauvaisd")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lefa");
		}
	}
}
