/*
 * Registers a pickaxe named culminit_pickaxe. Its tier values (2500, 10f, 0f, 4, 14, one
 * CulminitIngotItem.block) and the 1 and -3f passed with them are identical to
 * CulminitShovelItem's, so only the constructed class and the names set the two apart.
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
public class CulminitPickaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:culminit_pickaxe")
	public static final Item block = null;

	public CulminitPickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 1526);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not called, so the PickaxeItem and its tier are created only
		// when something consumes elements.items.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CulminitIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("culminit_pickaxe"));
	}
}
