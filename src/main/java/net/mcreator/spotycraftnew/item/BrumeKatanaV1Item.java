/*
 * Registers one sword, "brume_katana_v_1", under SwordMoreItemGroup.tab; an inline tier with far
 * higher values than its siblings supplies its stats, and SwordItem combines them with the damage
 * and speed passed to its constructor.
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
public class BrumeKatanaV1Item extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration runs, so it reads null
	 * before then.
	 */
	@ObjectHolder("spotycraft_new:brume_katana_v_1")
	public static final Item block = null;
	public BrumeKatanaV1Item(SpotycraftNewModElements instance) {
		super(instance, 1380);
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
				// SwordItem adds this 423 to the 3 passed below, giving 426 bonus damage.
				return 423f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Anvil repair accepts the item in BdsidianIngotItem.block; the field is read on
				// each call, so repair only works once that item is registered.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("brume_katana_v_1"));
	}
}
