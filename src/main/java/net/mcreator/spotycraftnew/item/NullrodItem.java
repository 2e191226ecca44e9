/*
 * Registers a shovel named "nullrod", built the same way as the swords here: initElements queues a
 * supplier that creates a ShovelItem over an anonymous IItemTier, and Forge fills the holder field
 * after registration.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class NullrodItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:nullrod")
	public static final Item block = null;
	public NullrodItem(SpotycraftNewModElements instance) {
		super(instance, 1297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from NothingItem's tier (16 against
				// 10); the other five methods return the same constants.
				return 16;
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
		}, 1, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("nullrod"));
	}
}
