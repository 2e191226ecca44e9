/*
 * Registers one sword in the SwordMore creative tab, using an anonymous tier whose methods each
 * return a constant. The item is built lazily by the supplier on the shared item list. Forge fills
 * the holder field afterward by matching its id against the registry name.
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
public class PhantomSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:phantom_sword")
	public static final Item block = null;
	public PhantomSwordItem(SpotycraftNewModElements instance) {
		super(instance, 1235);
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
				// Returns a prebuilt static Ingredient constant instead of building one from an
				// item stack the way the Pezx tiers do.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("phantom_sword"));
	}
}
