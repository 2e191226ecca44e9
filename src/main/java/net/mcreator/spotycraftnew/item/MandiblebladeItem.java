/*
 * Registers a sword, "mandibleblade", in the SwordMoreItemGroup tab with attack modifier 3 and
 * speed -3.1f. Its anonymous IItemTier returns fixed constants, with Ingredient.field_193370_a as
 * the repair ingredient. Construction is deferred through a queued supplier.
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
public class MandiblebladeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "mandibleblade".
	 */
	@ObjectHolder("spotycraft_new:mandibleblade")
	public static final Item block = null;
	public MandiblebladeItem(SpotycraftNewModElements instance) {
		super(instance, 1121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("mandibleblade"));
	}
}
