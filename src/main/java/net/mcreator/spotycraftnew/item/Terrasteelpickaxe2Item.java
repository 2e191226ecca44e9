/*
 * Registers terrasteelpickaxe_2 as a PickaxeItem in BotaniaItemGroup. It uses the same
 * TerrasteelItem-based Ingredient as terrasteelpickaxe, but its tier returns 15000, 10000f and 150
 * where that one returns 7500, 15f and 15. Forge then injects the instance into block.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.BotaniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class Terrasteelpickaxe2Item extends SpotycraftNewModElements.ModElement {
	/**
	 * This id ends in _2 and is a separate entry from terrasteelpickaxe; it must match
	 * setRegistryName here.
	 */
	@ObjectHolder("spotycraft_new:terrasteelpickaxe_2")
	public static final Item block = null;
	public Terrasteelpickaxe2Item(SpotycraftNewModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets damage modifier 1 and speed -3.3f, which on a base of 4 gives 0.7
		// swings per second.
		elements.items.add(() -> (Item) (Object) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 150;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TerrasteelItem.block, 1));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(BotaniaItemGroup.tab)) {
		}.setRegistryName("terrasteelpickaxe_2"));
	}
}
