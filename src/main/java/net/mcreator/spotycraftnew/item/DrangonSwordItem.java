/*
 * Registers one sword whose tier is defined inline and whose repair ingredient is built from
 * DrangonStoneItem. A queued supplier creates the sword, and the ObjectHolder field reads back the
 * registered item.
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
public class DrangonSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:drangon_sword")
	public static final Item block = null;
	public DrangonSwordItem(SpotycraftNewModElements instance) {
		super(instance, 1487);
	}

	@Override
	public void initElements() {
		// The first and fifth values (1500 and 14) match the other drangon tools, with 4 as the
		// third and 2 as the fourth. After the tier, 3 and -3f are SwordItem's attack-damage and
		// attack-speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item ingredient from DrangonStoneItem.block on each call, using
				// that holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(DrangonStoneItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("drangon_sword"));
	}
}
