/*
 * Registers one item under the name "soul_stone" in PalladiumItemGroup.tab, with 64 and
 * Rarity.COMMON passed into its property chain.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain stackable item: a reward of the palladium crop.
 */
@SpotycraftNewModElements.ModElement.Tag
public class SoulStoneItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, and it is null until
	 * then. "spotycraft_new:soul_stone" must match the name ItemCustom sets on itself.
	 */
	@ObjectHolder("spotycraft_new:soul_stone")
	public static final Item block = null;
	public SoulStoneItem(SpotycraftNewModElements instance) {
		super(instance, 4149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PalladiumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("soul_stone");
		}
	}
}
