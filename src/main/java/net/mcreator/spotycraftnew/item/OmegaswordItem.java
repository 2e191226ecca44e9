/*
 * Registers a sword named "omegasword" in the SwordMore tab: initElements queues a supplier that
 * builds a SwordItem over an anonymous IItemTier, and Forge fills the holder after registration.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class OmegaswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this null field once the item is registered; the path must match "omegasword"
	 * below.
	 */
	@ObjectHolder("spotycraft_new:omegasword")
	public static final Item block = null;
	public OmegaswordItem(SpotycraftNewModElements instance) {
		super(instance, 1298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// The tier, the 3 and -3.1f and the tab are all identical to NothingItem's, so the
				// two swords differ only in registry name.
				return 10;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("omegasword"));
	}
}
