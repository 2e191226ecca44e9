/*
 * Adds one sword to the shared elements.items list. It does this through a supplier, so the
 * SwordItem and its anonymous tier are built only when that supplier runs. The static field is
 * filled later by Forge. Its tier matches WitherswordItem's except that one tier method returns 9f
 * instead of 7f.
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
public class WitheraxzItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:witheraxz")
	public static final Item block = null;
	public WitheraxzItem(SpotycraftNewModElements instance) {
		super(instance, 1556);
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
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// GOLDnetheriteItem.block is read on each call rather than when the tier is built,
				// so it sees the injected item instead of the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(GOLDnetheriteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("witheraxz"));
	}
}
