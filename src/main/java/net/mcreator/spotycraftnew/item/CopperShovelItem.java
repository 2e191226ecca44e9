/*
 * Registers one shovel item, copper_shovel, in the SimpleOreItemGroup tab; its inline tier uses
 * the same constants as the other copper tools, and its ingredient method wraps one TinIngotItem.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class CopperShovelItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as spotycraft_new:copper_shovel; it reads null
	 * until that injection happens.
	 */
	@ObjectHolder("spotycraft_new:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(SpotycraftNewModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The ShovelItem is constructed only when the stored supplier is invoked, not while
		// initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4.5F;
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
				// The field read happens at call time, so the ingredient picks up the injected
				// TinIngotItem.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
