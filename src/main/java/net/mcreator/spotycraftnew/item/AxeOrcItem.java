/*
 * Defines one sword item and registers it under the name axe_orc. initElements queues a supplier,
 * so the SwordItem and its anonymous IItemTier are only built when the registry calls that
 * supplier. After registration, Forge writes the resulting item into the static holder field.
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
public class AxeOrcItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field from the id spotycraft_new:axe_orc, so it stays null until
	 * registration, and its path must equal the name passed to setRegistryName below.
	 */
	@ObjectHolder("spotycraft_new:axe_orc")
	public static final Item block = null;

	public AxeOrcItem(SpotycraftNewModElements instance) {
		super(instance, 954);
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
				return 58f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// BdsidianIngotItem.block is read each time this method runs, so it only yields an
				// item after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("axe_orc"));
	}
}
