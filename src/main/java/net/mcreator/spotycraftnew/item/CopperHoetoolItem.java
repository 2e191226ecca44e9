/*
 * Registers one hoe item, copper_hoetool, in the SimpleOreItemGroup tab, with the same tier
 * constants and constructor numbers as copper_hoe but with an ingredient built from CopperInotItem
 * instead of TinIngotItem.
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
public class CopperHoetoolItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item named spotycraft_new:copper_hoetool here once registration completes;
	 * earlier reads see null.
	 */
	@ObjectHolder("spotycraft_new:copper_hoetool")
	public static final Item block = null;

	public CopperHoetoolItem(SpotycraftNewModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the lambda is stored and builds the HoeItem only when the
		// supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// CopperInotItem.block is read each call, so the stack wraps the injected item
				// only after that field is set.
				return Ingredient.func_193369_a(new ItemStack(CopperInotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("copper_hoetool"));
	}
}
