/*
 * Registers a sword named godesswhitesword in the mod's sword item group, whose tier methods all
 * return constants; the registered item is injected into a static field.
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
public class GodesswhiteswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge places the item registered as spotycraft_new:godesswhitesword here; a registry name
	 * that differs from this key leaves the field null.
	 */
	@ObjectHolder("spotycraft_new:godesswhitesword")
	public static final Item block = null;
	public GodesswhiteswordItem(SpotycraftNewModElements instance) {
		super(instance, 1153);
	}

	@Override
	public void initElements() {
		// Built lazily inside the lambda; SwordItem takes 3 as attack damage and -2.9f as attack
		// speed, bringing the base speed of 4 down to 1.1.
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
		}.setRegistryName("godesswhitesword"));
	}
}
