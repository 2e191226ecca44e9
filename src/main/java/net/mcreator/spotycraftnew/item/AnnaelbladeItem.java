/*
 * Registers one sword in the SwordMoreItemGroup tab whose tier is an anonymous IItemTier of
 * constants and whose ingredient comes from BdsidianIngotItem. The supplier defers construction,
 * and the static field receives the registered sword by id.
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
public class AnnaelbladeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Only filled if this id matches the "annaelblade" registry name under the spotycraft_new
	 * namespace.
	 */
	@ObjectHolder("spotycraft_new:annaelblade")
	public static final Item block = null;
	public AnnaelbladeItem(SpotycraftNewModElements instance) {
		super(instance, 953);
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
				// BdsidianIngotItem.block is read each call, so the ingredient uses the
				// registry-injected item rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("annaelblade"));
	}
}
