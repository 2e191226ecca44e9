/*
 * Defines the mythril pickaxe: initElements adds a supplier to the shared elements.items list, and
 * the PickaxeItem it builds gets a tier whose numbers are all constants. The item is created only
 * when that supplier is called, and Forge then injects the registered instance into block.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class MythrilPickaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:mythril_pickaxe")
	public static final Item block = null;

	public MythrilPickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier numbers are fixed, and the repair ingredient wraps a one-count stack of
		// MythrilIngotItem.block, which is read each time the ingredient is asked for.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("mythril_pickaxe"));
	}
}
