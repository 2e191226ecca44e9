/*
 * Registers one plain stackable item and publishes the registered instance through a static field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain stackable item: repair ingredient of the wind tools and armor.
 */
@SpotycraftNewModElements.ModElement.Tag
public class WindIngotItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with this id after registration.
	 */
	@ObjectHolder("spotycraft_new:wind_ingot")
	public static final Item block = null;
	public WindIngotItem(SpotycraftNewModElements instance) {
		super(instance, 4124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PillageItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must equal the path of the ObjectHolder id, or the static field keeps its null
			// value.
			setRegistryName("wind_ingot");
		}
	}
}
