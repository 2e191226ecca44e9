/*
 * Registers a sword item whose inline tier gives 100000 uses, mining efficiency 12, harvest level
 * 25 and enchantability 10, and which is repaired with a BdsidianIngotItem stack. SwordItem adds
 * its 3 to the tier's 498, giving +501 attack damage, or 502 total from a player's base of 1. Its
 * -3 attack speed leaves 1 swing per second.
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
public class MosqeterItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:mosqeter")
	public static final Item block = null;

	public MosqeterItem(SpotycraftNewModElements instance) {
		super(instance, 2502);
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
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("mosqeter"));
	}
}
