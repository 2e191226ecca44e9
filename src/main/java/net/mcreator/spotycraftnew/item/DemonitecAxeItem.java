/*
 * Registers the "demonitec_axe" AxeItem in the PillageItemGroup tab. Its anonymous IItemTier uses
 * DemoniteIngotItem.block as the repair ingredient, and Forge injects the registered axe into the
 * static holder.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class DemonitecAxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * This field reads null until Forge injects spotycraft_new:demonitec_axe after registration.
	 */
	@ObjectHolder("spotycraft_new:demonitec_axe")
	public static final Item block = null;
	public DemonitecAxeItem(SpotycraftNewModElements instance) {
		super(instance, 892);
	}

	@Override
	public void initElements() {
		// Unlike the swords, AxeItem takes a float damage argument, 1f here. The -3f speed
		// modifier leaves 4 - 3 = 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 43F;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// DemoniteIngotItem.block is read on each call, so it uses that holder's value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("demonitec_axe"));
	}
}
