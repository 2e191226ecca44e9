/*
 * Registers a sword, "maullightsaber", in the SwordMoreItemGroup tab with attack modifier 3 and
 * speed -3.4f. Its anonymous IItemTier returns fixed values, with Ingredient.field_193370_a as the
 * repair ingredient. Construction waits until the queued supplier is called.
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
public class MaullightsaberItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered as "maullightsaber" here; the field is null until then.
	 */
	@ObjectHolder("spotycraft_new:maullightsaber")
	public static final Item block = null;
	public MaullightsaberItem(SpotycraftNewModElements instance) {
		super(instance, 1103);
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
				return 10f;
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
		}, 3, -3.4f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("maullightsaber"));
	}
}
