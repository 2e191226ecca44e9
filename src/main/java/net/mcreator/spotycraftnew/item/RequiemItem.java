/*
 * Registers the sword "requiem" in SwordMoreItemGroup.tab. Its anonymous tier has the same
 * constants as ReiterpallaschItem's, except that func_200929_c returns 13f, and it is built with
 * attack speed -3.1f.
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
public class RequiemItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge with the item whose registry name matches this id; null before registration.
	 */
	@ObjectHolder("spotycraft_new:requiem")
	public static final Item block = null;

	public RequiemItem(SpotycraftNewModElements instance) {
		super(instance, 1329);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 3 and -3.1f are the SwordItem attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 13f;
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
		}.setRegistryName("requiem"));
	}
}
