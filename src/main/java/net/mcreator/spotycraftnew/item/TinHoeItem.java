/*
 * Registers one tin hoe in SimpleOreItemGroup.tab with an anonymous IItemTier of fixed values and
 * one TinIngotItem.block as its ingredient. Construction is deferred to the queued lambda, and
 * Forge's ObjectHolder injection fills block after registration.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TinHoeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:tin_hoe")
	public static final Item block = null;

	public TinHoeItem(SpotycraftNewModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The 0 and -3f passed after the tier are HoeItem's attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads TinIngotItem.block when called, not when the tier is built,
				// so it gets the injected item.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
