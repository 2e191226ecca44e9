/*
 * Registers an axe item the same way: a queued supplier builds an AxeItem from an anonymous tier
 * of fixed numbers, placed in the Botania tab and repaired with the item held in
 * ElementiumItem.block.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.BotaniaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ElementiumaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge assigns this field by reflection once spotycraft_new:elementiumaxe is registered;
	 * before that, and if that name is never registered, it reads null.
	 */
	@ObjectHolder("spotycraft_new:elementiumaxe")
	public static final Item block = null;
	public ElementiumaxeItem(SpotycraftNewModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElementiumItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(BotaniaItemGroup.tab)) {
		}.setRegistryName("elementiumaxe"));
	}
}
