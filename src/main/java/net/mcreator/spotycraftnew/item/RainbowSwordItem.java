/*
 * Registers one SwordItem in the SwordMoreItemGroup tab whose tier is repaired with the item held
 * in TrollItemItem.block.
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
public class RainbowSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:rainbow_sword")
	public static final Item block = null;

	public RainbowSwordItem(SpotycraftNewModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Unlike the other SwordMoreItemGroup swords, which pass -2.9f, this one passes a positive
		// 1f as the SwordItem attack-speed argument, alongside the same 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from TrollItemItem.block as it stands at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(TrollItemItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("rainbow_sword"));
	}
}
