/*
 * Registers a rare music disc in the MusicItemGroup tab that plays the sound keyed
 * spotycraft_new:kikesatoujoursenretard. initElements queues a supplier of the nested disc class,
 * which is built when items register.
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
public class Kikesa2Item extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:kikesa_2")
	public static final Item block = null;
	public Kikesa2Item(SpotycraftNewModElements instance) {
		super(instance, 1469);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the shared sounds map at construction, so its entry must
			// exist by the time the supplier runs; 0 is the comparator signal.
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:kikesatoujoursenretard")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("kikesa_2");
		}
	}
}
