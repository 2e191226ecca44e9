/*
 * Registers a pickaxe named titanepixka: initElements queues a supplier that builds a PickaxeItem
 * on an anonymous IItemTier, and Forge then injects the registered item into the static block
 * field.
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
public class TitanepixkaItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches the registry name set in initElements.
	 */
	@ObjectHolder("spotycraft_new:titanepixka")
	public static final Item block = null;
	public TitanepixkaItem(SpotycraftNewModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			// Reads TitaneIngotItem.block when called, so it only yields a real ingredient once
			// that field has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
		}.setRegistryName("titanepixka"));
	}
}
