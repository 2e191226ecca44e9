/*
 * Registers one pickaxe built from an anonymous IItemTier of constants and placed in the
 * PillageItemGroup tab. The supplier defers construction until it is invoked, and the static field
 * receives the registered pickaxe by its id.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AngelitecPickaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by registry injection only if this id matches the "angelitec_pickaxe" registry name
	 * under the spotycraft_new namespace.
	 */
	@ObjectHolder("spotycraft_new:angelitec_pickaxe")
	public static final Item block = null;
	public AngelitecPickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 881);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads AngeliteIngotItem.block when called, so it sees the injected item rather
				// than the field's starting null.
				return Ingredient.func_193369_a(new ItemStack(AngeliteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("angelitec_pickaxe"));
	}
}
