/*
 * Registers the katanaclear sword in the SwordMoreItemGroup tab. The queued supplier creates a
 * SwordItem from an anonymous IItemTier with the same figures as katanaclean, so the two items
 * differ only in their registry names.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class KatanaclearItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spotycraft_new:katanaclear, so code reading
	 * it too early gets null.
	 */
	@ObjectHolder("spotycraft_new:katanaclear")
	public static final Item block = null;
	public KatanaclearItem(SpotycraftNewModElements instance) {
		super(instance, 2190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reading BdsidianIngotItem.block inside the method delays the lookup until a
				// caller asks, after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("katanaclear"));
	}
}
