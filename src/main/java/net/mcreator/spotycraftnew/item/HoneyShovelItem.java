/*
 * Registers one shovel item through a supplier queued in initElements. The ShovelItem uses an
 * inline constant tier, goes in the CandyCraft creative tab and is repaired with
 * HoneycombItem.block. Forge's ObjectHolder injection fills the block field once the item named
 * honey_shovel is registered.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.CandyCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class HoneyShovelItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under spotycraft_new:honey_shovel.
	 */
	@ObjectHolder("spotycraft_new:honey_shovel")
	public static final Item block = null;
	public HoneyShovelItem(SpotycraftNewModElements instance) {
		super(instance, 2728);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage bonus as a float, here 1f, plus the tier bonus. Its -3f
		// speed modifier on the default 4 gives 1.0 attack per second.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				// The ingredient is rebuilt on every call from the current value of
				// HoneycombItem.block.
				return Ingredient.func_193369_a(new ItemStack(HoneycombItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
		}.setRegistryName("honey_shovel"));
	}
}
