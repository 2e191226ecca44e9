/*
 * Builds the demonitec_sword item as a SwordItem with a fixed anonymous tier; it shares the
 * shovel's constants apart from the third getter returning 33f, and it repairs with one demonite
 * ingot.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class DemonitecSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:demonitec_sword")
	public static final Item block = null;
	public DemonitecSwordItem(SpotycraftNewModElements instance) {
		super(instance, 893);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int argument 3 to the tier's damage value, and -2.5f is added to the
		// wielder's base attack speed; with the player default of 4.0 that gives 1.5 attacks per
		// second.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("demonitec_sword"));
	}
}
