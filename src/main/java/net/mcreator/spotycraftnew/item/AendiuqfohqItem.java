/*
 * Registers one pickaxe built from an anonymous IItemTier that returns fixed constants, and
 * exposes the registered item through a static holder. initElements only adds a supplier to
 * elements.items; the PickaxeItem is constructed when that supplier runs.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AendiuqfohqItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered as "spotycraft_new:aendiuqfohq" here. That id must match
	 * the mod namespace plus the registry name set below, or the field stays null.
	 */
	@ObjectHolder("spotycraft_new:aendiuqfohq")
	public static final Item block = null;
	public AendiuqfohqItem(SpotycraftNewModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			// PalladiumIngotItem.block is read on each call, not when the tier is built, so it
			// holds the injected item only after registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
		}.setRegistryName("aendiuqfohq"));
	}
}
