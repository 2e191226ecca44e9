/*
 * Registers one sword whose inline tier, unlike the other blades, has a real repair item and much
 * larger values; the supplier builds it lazily, and the holder field is filled after the name faux
 * is registered.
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
public class FauxItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:faux")
	public static final Item block = null;
	public FauxItem(SpotycraftNewModElements instance) {
		super(instance, 2189);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 498 = 501. The -3 speed modifier leaves 4 - 3 = 1 attack per second. The
		// tier also sets 100000 uses, harvest level 25 and enchantability 10.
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
				// Anvil repair takes the ingot item; its holder field is read when this runs,
				// after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("faux"));
	}
}
