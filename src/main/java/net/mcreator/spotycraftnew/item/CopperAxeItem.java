/*
 * Registers a single axe item, copper_axe, in the SimpleOreItemGroup tab; it is built from an
 * inline IItemTier whose methods return fixed constants and whose ingredient method wraps one
 * TinIngotItem.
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
public class CopperAxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered as spotycraft_new:copper_axe here; until then the field
	 * reads null.
	 */
	@ObjectHolder("spotycraft_new:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(SpotycraftNewModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called; the trailing empty {}
		// subclass adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads TinIngotItem.block when called, not when the tier is built, so it sees the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
