/*
 * Registers one item under the name "swordfish" in SwordMoreItemGroup.tab, with 64 and
 * Rarity.COMMON passed into its property chain.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain stackable item: dropped by Kisame.
 */
@SpotycraftNewModElements.ModElement.Tag
public class SwordfishItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge with the registered item after registration, and null before then. The id
	 * works only while ItemCustom keeps the "swordfish" registry name.
	 */
	@ObjectHolder("spotycraft_new:swordfish")
	public static final Item block = null;
	public SwordfishItem(SpotycraftNewModElements instance) {
		super(instance, 4146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SwordMoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("swordfish");
		}
	}
}
