/*
 * Registers one SwordItem, shown in the PillageItemGroup tab, built on an anonymous tier with
 * fixed numbers and repaired with the item held in GOLDnetheriteItem.block.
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
public class PoisonaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this path, which matches the setRegistryName
	 * call below; it reads null until registration has run.
	 */
	@ObjectHolder("spotycraft_new:poisonaxe")
	public static final Item block = null;
	public PoisonaxeItem(SpotycraftNewModElements instance) {
		super(instance, 1557);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the tier and the item are built when the supplier is
		// invoked, not while initElements runs.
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
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GOLDnetheriteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("poisonaxe"));
	}
}
