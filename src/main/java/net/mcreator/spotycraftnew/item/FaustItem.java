/*
 * Registers one sword with an inline tier; the supplier builds it lazily, and the holder field is
 * filled after the name faust is registered.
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
public class FaustItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:faust")
	public static final Item block = null;
	public FaustItem(SpotycraftNewModElements instance) {
		super(instance, 1132);
	}

	@Override
	public void initElements() {
		// The constructor's 3 plus the tier's 5 gives 8 damage. The -2.9 modifier on the base of 4
		// gives 1.1 attacks per second, with harvest level 5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient leaves it with no anvil repair item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("faust"));
	}
}
