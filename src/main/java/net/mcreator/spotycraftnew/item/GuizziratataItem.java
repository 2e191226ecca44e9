/*
 * Registers a music disc item named guizziratata through a small MusicDiscItem subclass. The
 * subclass sets its own registry name, so the supplier only has to call the constructor.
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
public class GuizziratataItem extends SpotycraftNewModElements.ModElement {
@ObjectHolder("spotycraft_new:guizziratata")
public static final Item block = null;
public GuizziratataItem(SpotycraftNewModElements instance) {
super(instance, 2256);
}

@Override
public void initElements() {
elements.items.add(() -> new MusicDiscItemCustom());
}

public static class MusicDiscItemCustom extends MusicDiscItem {
public MusicDiscItemCustom() {
// The sound is fetched from the mod's sounds table under spotycraft_new:guizziratata when the disc
// is constructed. The properties add MusicItemGroup.tab, func_200917_a(1) and Rarity.RARE.
super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:guizziratata")),
new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
setRegistryName("guizziratata");
}
}
}
