/*
 * Defines a shovel whose tier is written inline and adds a supplier for it to the shared item
 * list. The supplier builds a ShovelItem in the Pillage tab named "gol_shovel". After
 * registration, Forge's ObjectHolder puts that item into the static field.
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
public class GOLShovelItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered as "spotycraft_new:gol_shovel" here, so the field reads
	 * null until registration has run.
	 */
	@ObjectHolder("spotycraft_new:gol_shovel")
	public static final Item block = null;

	public GOLShovelItem(SpotycraftNewModElements instance) {
		super(instance, 1503);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called. After the tier, 1 is
		// the damage that ShovelItem adds to the tier's value and -3f is the attack speed
		// modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// GOLDnetheriteItem.block is read each time this method runs rather than when the
				// tier is built, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(GOLDnetheriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("gol_shovel"));
	}
}
