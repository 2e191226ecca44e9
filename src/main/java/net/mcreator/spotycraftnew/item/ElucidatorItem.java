/*
 * Registers a sword item in the SwordMore tab; its queued supplier builds a SwordItem from an
 * anonymous tier whose methods all return fixed numbers or a static constant.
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
public class ElucidatorItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:elucidator")
	public static final Item block = null;
	public ElucidatorItem(SpotycraftNewModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Attack speed is -2.5f plus the base of 4, so 1.5 attacks per second; the int 3 is added
		// to the tier's damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A static Ingredient constant is returned, so this tier reads no other item's
				// holder field, unlike tiers that build their ingredient from an ItemStack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("elucidator"));
	}
}
