/*
 * Registers one sword in the SwordMore tab from an inline tier that has no repair material; a
 * supplier added to the element list builds it, and Forge injects it into the static holder.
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
public class FiercedietyswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:fiercedietysword")
	public static final Item block = null;
	public FiercedietyswordItem(SpotycraftNewModElements instance) {
		super(instance, 1133);
	}

	@Override
	public void initElements() {
		// SwordItem's 3 plus the tier's 15 gives a damage modifier of 18; the long speed literal
		// rounds to the float -2.9, leaving about 1.1 attacks per second on the base 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no stack, so no material item can repair this
				// sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9000000000000004f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("fiercedietysword"));
	}
}
