/*
 * Adds one sword to elements.items by way of a supplier that builds a SwordItem with an anonymous
 * tier. Its repair ingredient is a one-item stack of GOLDnetheriteItem.block. The setup matches
 * WitheraxzItem's except for the 7f tier value and the registry name withersword.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class WitherswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:withersword")
	public static final Item block = null;
	public WitherswordItem(SpotycraftNewModElements instance) {
		super(instance, 1555);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder field is read inside the method, so each call uses its current value
				// rather than a snapshot taken when the tier object was created.
				return Ingredient.func_193369_a(new ItemStack(GOLDnetheriteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("withersword"));
	}
}
