/*
 * Registers one hoe whose tier is defined inline and whose repair ingredient is built from
 * DrangonStoneItem. A queued supplier creates the hoe, and the ObjectHolder field reads back the
 * registered item.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class DrangonHoeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:drangon_hoe")
	public static final Item block = null;
	public DrangonHoeItem(SpotycraftNewModElements instance) {
		super(instance, 1489);
	}

	@Override
	public void initElements() {
		// The first and fifth values (1500 and 14) match the other drangon tools, and the second
		// value (9) differs from the axe's 6. After the tier, 0 and -3f are HoeItem's
		// attack-damage and attack-speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item ingredient from DrangonStoneItem.block on each call, using
				// that holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(DrangonStoneItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("drangon_hoe"));
	}
}
