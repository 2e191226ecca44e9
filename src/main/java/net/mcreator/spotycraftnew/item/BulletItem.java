/*
 * Registers one plain item, bullet, in the SwordMore creative tab, stacking to 64 with common
 * rarity and no behavior of its own.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain stackable item: ammunition of the guns, shrunk by one per shot.
 */
@SpotycraftNewModElements.ModElement.Tag
public class BulletItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this null static final field after
	 * registration, so reads made earlier get null.
	 */
	@ObjectHolder("spotycraft_new:bullet")
	public static final Item block = null;
	public BulletItem(SpotycraftNewModElements instance) {
		super(instance, 4143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SwordMoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("bullet");
		}
	}
}
