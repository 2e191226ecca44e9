/*
 * Registers one plain item, elementium, in the Botania creative tab, stacking to 64 with common
 * rarity and no behavior of its own.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.BotaniaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain stackable item: repair ingredient of the elementium and manasteel tools.
 */
@SpotycraftNewModElements.ModElement.Tag
public class ElementiumItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this null static final field after
	 * registration, so earlier reads get null.
	 */
	@ObjectHolder("spotycraft_new:elementium")
	public static final Item block = null;
	public ElementiumItem(SpotycraftNewModElements instance) {
		super(instance, 4129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BotaniaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("elementium");
		}
	}
}
