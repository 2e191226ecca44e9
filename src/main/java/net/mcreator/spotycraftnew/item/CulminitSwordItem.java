/*
 * Registers a sword named culminit_sword. It uses the shared Culminit tier values with 6f from
 * func_200929_c, and passes 3 and -3f to SwordItem. Construction waits until the supplier in
 * elements.items is invoked.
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
public class CulminitSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:culminit_sword")
	public static final Item block = null;

	public CulminitSwordItem(SpotycraftNewModElements instance) {
		super(instance, 1528);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier exists only inside this lambda, so every call of the supplier
		// makes a new tier and a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CulminitIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("culminit_sword"));
	}
}
