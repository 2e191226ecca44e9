/*
 * Builds the demonitec_shovel item the same way as the pickaxe, but through ShovelItem, whose
 * constructor takes its bonus damage as a float (1f) rather than an int; the tier constants match
 * the pickaxe's except that the first getter returns 5000 instead of 2380.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class DemonitecShovelItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:demonitec_shovel")
	public static final Item block = null;
	public DemonitecShovelItem(SpotycraftNewModElements instance) {
		super(instance, 894);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass body overrides nothing, so the item behaves as a plain
		// ShovelItem with this tier.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("demonitec_shovel"));
	}
}
