/*
 * Registers one pickaxe item named tin_pickaxe. initElements adds a supplier to elements.items,
 * and that supplier builds a PickaxeItem from an anonymous IItemTier of fixed constants whose
 * ingredient is one TinIngotItem stack. The item goes in SimpleOreItemGroup's tab, and Forge later
 * injects the registered instance into the static block field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TinPickaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under the annotation's id once
	 * registration has run; until then it holds null.
	 */
	@ObjectHolder("spotycraft_new:tin_pickaxe")
	public static final Item block = null;
	public TinPickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read each time this method runs, not when the supplier
				// runs, so the lookup sees the injected ingot.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
