/*
 * Registers one axe item, copperaxetool, in the SimpleOreItemGroup tab, with the same tier
 * constants and constructor numbers as copper_axe but with an ingredient built from CopperInotItem
 * rather than TinIngotItem.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class CopperaxetoolItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge sets this to the item registered as spotycraft_new:copperaxetool; until then reads
	 * return null.
	 */
	@ObjectHolder("spotycraft_new:copperaxetool")
	public static final Item block = null;

	public CopperaxetoolItem(SpotycraftNewModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Item construction is deferred to supplier invocation, so this method only records the
		// lambda.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// CopperInotItem.block is read when this method runs, so the stack reflects the
				// injected item at that moment.
				return Ingredient.func_193369_a(new ItemStack(CopperInotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("copperaxetool"));
	}
}
