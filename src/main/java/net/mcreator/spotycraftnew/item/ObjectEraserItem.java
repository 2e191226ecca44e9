/*
 * Registers a sword named "object_eraser" in the SwordMore tab: initElements queues a supplier
 * that builds a SwordItem over an anonymous IItemTier of constants, and Forge fills the holder
 * field after registration.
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
public class ObjectEraserItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:object_eraser")
	public static final Item block = null;
	public ObjectEraserItem(SpotycraftNewModElements instance) {
		super(instance, 1156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Ten times lower than the 40000 used by the other SwordMore swords; this and the
				// 22 from func_200929_c are the only tier values that differ from NothingItem.
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 22;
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
		}.setRegistryName("object_eraser"));
	}
}
