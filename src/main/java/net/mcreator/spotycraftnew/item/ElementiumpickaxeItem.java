/*
 * Registers a pickaxe item through a queued supplier that builds a PickaxeItem from an anonymous
 * tier of fixed values, listed in the Botania tab and repaired with the item held in
 * ElementiumItem.block.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.BotaniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ElementiumpickaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:elementiumpickaxe")
	public static final Item block = null;
	public ElementiumpickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is built inside the method on each call, so it reads
				// ElementiumItem.block at call time, after Forge has injected it, instead of the
				// null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(ElementiumItem.block, 1));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(BotaniaItemGroup.tab)) {
		}.setRegistryName("elementiumpickaxe"));
	}
}
