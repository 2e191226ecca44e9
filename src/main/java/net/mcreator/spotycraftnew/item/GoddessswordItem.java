/*
 * Declares a sword named goddesssword in the mod's sword item group, built from constant tier
 * values, and keeps the registered instance in a static field.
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
public class GoddessswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as spotycraft_new:goddesssword, so the name must
	 * match setRegistryName below or the field stays null.
	 */
	@ObjectHolder("spotycraft_new:goddesssword")
	public static final Item block = null;
	public GoddessswordItem(SpotycraftNewModElements instance) {
		super(instance, 1152);
	}

	@Override
	public void initElements() {
		// The supplier delays construction; the 3 and -2.9f arguments are SwordItem's attack
		// damage and attack speed, the latter turning a base of 4 into 1.1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -2.9f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("goddesssword"));
	}
}
