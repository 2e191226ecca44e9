/*
 * Builds the demonitec_pickaxe item and queues it for registration: initElements gives the shared
 * item list a supplier that makes a PickaxeItem from an anonymous IItemTier of fixed constants,
 * and Forge later writes the registered instance into block.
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
public class DemonitecPickaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the path must equal the name set
	 * in initElements.
	 */
	@ObjectHolder("spotycraft_new:demonitec_pickaxe")
	public static final Item block = null;
	public DemonitecPickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 891);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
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
				// DemoniteIngotItem.block is read on each call, not when the tier is built, so its
				// holder may still be empty while the tier is being constructed.
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("demonitec_pickaxe"));
	}
}
