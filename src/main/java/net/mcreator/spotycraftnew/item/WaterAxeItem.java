/*
 * Registers the water axe: elements.items receives a supplier that builds an AxeItem on an
 * anonymous tier whose ingredient is the water ingot, and Forge writes the registered item into
 * the static field. Its properties add func_234689_a_, which the uranium tools do not call.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class WaterAxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until water_axe is registered.
	 */
	@ObjectHolder("spotycraft_new:water_axe")
	public static final Item block = null;
	public WaterAxeItem(SpotycraftNewModElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		// 1f plus the tier's 6 gives 7, and -3.2f lowers the base speed of 4 to 0.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A single water ingot stack makes up this ingredient.
				return Ingredient.func_193369_a(new ItemStack(WaterIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("water_axe"));
	}
}
