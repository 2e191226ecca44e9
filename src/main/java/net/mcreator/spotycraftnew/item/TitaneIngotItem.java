/*
 * Registers one plain stackable item and publishes the registered instance through a static field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain stackable item: repair ingredient of the titane tools.
 */
@SpotycraftNewModElements.ModElement.Tag
public class TitaneIngotItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the matching registered item here after registration; earlier reads see null.
	 */
	@ObjectHolder("spotycraft_new:titane_ingot")
	public static final Item block = null;
	public TitaneIngotItem(SpotycraftNewModElements instance) {
		super(instance, 4119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Built lazily by the supplier, so PalladiumItemGroup.tab must already be set; stacks
			// cap at 64 and rarity is common.
			super(new Item.Properties().func_200916_a(PalladiumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("titane_ingot");
		}
	}
}
