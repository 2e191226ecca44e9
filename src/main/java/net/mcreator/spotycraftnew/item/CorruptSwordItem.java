/*
 * Registers one sword through a lambda added to elements.items. Its anonymous IItemTier matches
 * the corrupt shovel's values except func_200929_c, which returns 6 instead of 0. The tier repairs
 * with the item in CorruptNetheriteItem.block.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class CorruptSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spotycraft_new:corrupt_sword.
	 */
	@ObjectHolder("spotycraft_new:corrupt_sword")
	public static final Item block = null;
	public CorruptSwordItem(SpotycraftNewModElements instance) {
		super(instance, 2092);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int argument to the tier's func_200929_c value, so the 3 below gives
		// this sword a damage bonus of 3 + 6 = 9; -3f is the attack-speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("corrupt_sword"));
	}
}
