/*
 * Registers a sword, adamantium_sword, in SimpleOreItemGroup.tab. It uses the axe's tier constants
 * (3000, 8f, 6f, 10, 2) and passes 3 and -3f as SwordItem's extra arguments.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AdamantiumSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:adamantium_sword")
	public static final Item block = null;
	public AdamantiumSwordItem(SpotycraftNewModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot's holder field is read on each call rather than captured once, and the
				// result is wrapped in a new Ingredient every time.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("adamantium_sword"));
	}
}
