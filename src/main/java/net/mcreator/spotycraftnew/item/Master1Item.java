/*
 * Registers a sword, "master_1", in the SwordMoreItemGroup tab with attack modifier 3 and speed
 * -2.9f. It uses a constant-valued anonymous IItemTier whose repair ingredient is
 * Ingredient.field_193370_a. The item is only constructed when the queued supplier is invoked.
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
public class Master1Item extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered as "master_1" here; it is null before registration or if
	 * the names stop matching.
	 */
	@ObjectHolder("spotycraft_new:master_1")
	public static final Item block = null;
	public Master1Item(SpotycraftNewModElements instance) {
		super(instance, 1124);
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
				return 12f;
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
		}.setRegistryName("master_1"));
	}
}
