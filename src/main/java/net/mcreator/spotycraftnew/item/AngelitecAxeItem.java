/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers. It is placed in
 * the PillageItemGroup tab when its queued supplier runs, and the static field receives the
 * registered axe by id afterwards.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AngelitecAxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * The id must match "angelitec_axe" passed to setRegistryName under the spotycraft_new
	 * namespace, or the field stays null.
	 */
	@ObjectHolder("spotycraft_new:angelitec_axe")
	public static final Item block = null;
	public AngelitecAxeItem(SpotycraftNewModElements instance) {
		super(instance, 882);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches AngeliteIngotItem.block, read at call time so the
				// injected item is used instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(AngeliteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("angelitec_axe"));
	}
}
