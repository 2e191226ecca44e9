/*
 * Registers a sword-type item whose inline tier gives 100000 uses, an attack bonus of 498, harvest
 * level 25, enchantability 10 and repair with BdsidianIngotItem. It is shown in the
 * SwordMoreItemGroup tab.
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
public class WhisStaffItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "whis_staff".
	 */
	@ObjectHolder("spotycraft_new:whis_staff")
	public static final Item block = null;

	public WhisStaffItem(SpotycraftNewModElements instance) {
		super(instance, 2165);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier. The damage modifier is 3 plus 498, which gives 501,
		// and a speed of -3 leaves 1 attack per second.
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
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("whis_staff"));
	}
}
