/*
 * Registers an axe-type item with an inline tier, placed in the Palladium tab and exposed through
 * a static holder field. The same Palladium ingot used by the endium sword serves as its repair
 * material.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class EndiiumaceItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field after registration. It relies on the path matching the registry name
	 * "endiiumace" set below, and holds null before that.
	 */
	@ObjectHolder("spotycraft_new:endiiumace")
	public static final Item block = null;
	public EndiiumaceItem(SpotycraftNewModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// AxeItem adds the float 1f to the tier's damage value, unlike swords, which take an int.
		// The -3f speed gives 4 − 3 = 1.0 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item Palladium ingot stack each call, read from that class's holder
				// field.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
		}.setRegistryName("endiiumace"));
	}
}
