/*
 * Registers one shovel whose tier is defined inline and whose repair ingredient is built from
 * DrangonStoneItem. A queued supplier creates the shovel, and the ObjectHolder field reads back
 * the registered item.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class DrangonShovelItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:drangon_shovel")
	public static final Item block = null;
	public DrangonShovelItem(SpotycraftNewModElements instance) {
		super(instance, 1488);
	}

	@Override
	public void initElements() {
		// The tier values equal the axe's except the third, which is 0 here instead of 7. After
		// the tier, 1f and -3f are ShovelItem's attack-damage and attack-speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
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
				// Builds a new one-item ingredient from DrangonStoneItem.block on each call, using
				// that holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(DrangonStoneItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("drangon_shovel"));
	}
}
