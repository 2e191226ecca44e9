/*
 * Registers one sword in the SwordMoreItemGroup tab through a lambda added to elements.items. Its
 * tier values match the crystal swords' except func_200929_c, which returns 28. Its attack-speed
 * argument is -3f.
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
public class CrucibleItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spotycraft_new:crucible.
	 */
	@ObjectHolder("spotycraft_new:crucible")
	public static final Item block = null;
	public CrucibleItem(SpotycraftNewModElements instance) {
		super(instance, 966);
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

			// Added to the constructor's 3, this gives a damage bonus of 28 + 3 = 31.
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
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("crucible"));
	}
}
