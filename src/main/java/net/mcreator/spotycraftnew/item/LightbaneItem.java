/*
 * Queues a sword for the SwordMoreItemGroup tab onto the mod's shared item list as a supplier. Its
 * tier has no repair material. The item is built when the supplier runs and is injected into the
 * static holder after registration.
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
public class LightbaneItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:lightbane")
	public static final Item block = null;
	public LightbaneItem(SpotycraftNewModElements instance) {
		super(instance, 1288);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values: 40000 uses, mining speed 5, extra attack damage 6, harvest level 5,
				// enchantability 5.
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is the empty ingredient, so no material stack matches
				// it as a repair item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("lightbane"));
	}
}
