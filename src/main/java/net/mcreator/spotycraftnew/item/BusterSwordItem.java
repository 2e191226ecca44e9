/*
 * Registers a single sword item named buster_sword in the SwordMoreItemGroup tab. Its tier is an
 * anonymous object whose methods each return a fixed constant. The item is built inside a supplier
 * handed to elements.items, so nothing is constructed until that supplier runs, and Forge later
 * fills the static holder field with the registered instance.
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
public class BusterSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered item here by name, and the path after the colon must equal the
	 * setRegistryName value below for that to work; until then the field reads null.
	 */
	@ObjectHolder("spotycraft_new:buster_sword")
	public static final Item block = null;
	public BusterSwordItem(SpotycraftNewModElements instance) {
		super(instance, 1088);
	}

	@Override
	public void initElements() {
		// The 3 and -2.8f passed after the tier are the SwordItem constructor's damage and speed
		// arguments; each call of the supplier creates a fresh item and a fresh tier object.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 28f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("buster_sword"));
	}
}
