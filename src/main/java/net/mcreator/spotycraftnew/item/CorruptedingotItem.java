/*
 * Registers one plain item, corruptedingot, in the Pillage creative tab, stacking to 64 with
 * common rarity and no behavior of its own.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain stackable item: dropped by Asuka.
 */
@SpotycraftNewModElements.ModElement.Tag
public class CorruptedingotItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null static final field once the registry loads, so reads
	 * before that see null.
	 */
	@ObjectHolder("spotycraft_new:corruptedingot")
	public static final Item block = null;
	public CorruptedingotItem(SpotycraftNewModElements instance) {
		super(instance, 4144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PillageItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("corruptedingot");
		}
	}
}
