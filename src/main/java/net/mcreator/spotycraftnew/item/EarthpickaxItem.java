/*
 * Registers a single pickaxe, queued as a supplier in elements.items. Its anonymous IItemTier has
 * the same numbers as the Earth axe and shovel and repairs with EartIngothItem.block. The static
 * field is filled by Forge's ObjectHolder injection.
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
public class EarthpickaxItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:earthpickax")
	public static final Item block = null;

	public EarthpickaxItem(SpotycraftNewModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// The 1 and -3.2f after the tier go to PickaxeItem's attack-damage and attack-speed
		// arguments, and the item is built only when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// EartIngothItem.block is read at call time, so the result follows whatever the
				// holder has been injected with.
				return Ingredient.func_193369_a(new ItemStack(EartIngothItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("earthpickax"));
	}
}
