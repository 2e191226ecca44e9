/*
 * Registers one axe whose anonymous IItemTier returns fixed constants, and whose func_200924_f
 * returns an Ingredient of one AetheriteIngotItem.block stack. The AxeItem is constructed only
 * when the supplier added to elements.items is invoked, and Forge then injects it into the static
 * holder.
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
public class AetheriteAxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "spotycraft_new:aetherite_axe"; the field stays
	 * null until then, or for good if the ids differ.
	 */
	@ObjectHolder("spotycraft_new:aetherite_axe")
	public static final Item block = null;
	public AetheriteAxeItem(SpotycraftNewModElements instance) {
		super(instance, 1569);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("aetherite_axe"));
	}
}
