/*
 * Registers one sword item in the CandyCraft creative tab; an anonymous tier returns constant
 * stats, and its repair material comes from the Pezx item. Construction is deferred inside a
 * supplier on the shared item list, and Forge fills the holder field after registration by
 * matching its id.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.CandyCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PezxSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:pezx_sword")
	public static final Item block = null;
	public PezxSwordItem(SpotycraftNewModElements instance) {
		super(instance, 2712);
	}

	@Override
	public void initElements() {
		// SwordItem takes the integer 3 and the float -3f passed below as its own damage and speed
		// arguments, on top of what the tier returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads the PezItem holder at call time, so this ingredient depends on that item
				// having been registered before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(PezItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
		}.setRegistryName("pezx_sword"));
	}
}
