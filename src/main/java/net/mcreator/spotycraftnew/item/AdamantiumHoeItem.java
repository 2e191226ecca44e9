/*
 * Registers a hoe, adamantium_hoe, in SimpleOreItemGroup.tab. Its tier matches the axe's except
 * that func_200929_c returns 2f, and HoeItem receives 0 and -3f as its extra arguments.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AdamantiumHoeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:adamantium_hoe")
	public static final Item block = null;
	public AdamantiumHoeItem(SpotycraftNewModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot's holder field is read at call time, not when the tier is built, so
				// each call wraps the current value in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("adamantium_hoe"));
	}
}
