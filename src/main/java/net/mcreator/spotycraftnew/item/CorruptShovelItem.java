/*
 * Registers one shovel item through a lambda added to elements.items. Its anonymous IItemTier
 * returns the same values as the corrupt pickaxe's except func_200925_d, which returns 2 instead
 * of 4. The tier repairs with the item in CorruptNetheriteItem.block.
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
public class CorruptShovelItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as spotycraft_new:corrupt_shovel.
	 */
	@ObjectHolder("spotycraft_new:corrupt_shovel")
	public static final Item block = null;
	public CorruptShovelItem(SpotycraftNewModElements instance) {
		super(instance, 2093);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack-damage and attack-speed arguments.
		// The empty braces after them make an anonymous subclass that overrides nothing.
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
				return Ingredient.func_193369_a(new ItemStack(CorruptNetheriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("corrupt_shovel"));
	}
}
