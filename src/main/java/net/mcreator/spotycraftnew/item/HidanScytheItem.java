/*
 * Registers the hidan_scythe sword with an inline tier: 100000 uses, efficiency 12, harvest level
 * 25 and enchantability 10. It is repaired in an anvil with the item held in
 * BdsidianIngotItem.block.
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
public class HidanScytheItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:hidan_scythe")
	public static final Item block = null;
	public HidanScytheItem(SpotycraftNewModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 plus the tier's 423, so 426, and a player with base damage 1
		// hits for 427. An attack speed of -3.0 against the base of 4 gives one swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 423f;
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
		}, 3, -3.0f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("hidan_scythe"));
	}
}
