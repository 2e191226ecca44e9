/*
 * Registers one pickaxe item built on an anonymous IItemTier with fixed values and repaired with
 * FireIngotItem.block. The supplier added in initElements builds the item, and its registry name
 * "fire_pickaxe" fills the block holder.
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
public class FirePickaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:fire_pickaxe")
	public static final Item block = null;

	public FirePickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// This tier returns 8f and 8 where the fire shovel and sword tiers return 5f and 5; its
		// other values match theirs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the repair ingredient from one FireIngotItem.block stack when called, so
				// that holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fire_pickaxe"));
	}
}
