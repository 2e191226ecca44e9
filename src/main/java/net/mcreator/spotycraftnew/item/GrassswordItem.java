/*
 * Defines a sword named grasssword in the mod's sword item group, built from fixed tier numbers,
 * and keeps the registered instance in a static field.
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
public class GrassswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Injected by Forge from the item registered as spotycraft_new:grasssword; it stays null if
	 * the registry name below does not match.
	 */
	@ObjectHolder("spotycraft_new:grasssword")
	public static final Item block = null;
	public GrassswordItem(SpotycraftNewModElements instance) {
		super(instance, 1264);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs; 3 is the attack damage and -3.1f the
		// attack speed, turning the base of 4 into 0.9.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("grasssword"));
	}
}
