/*
 * Registers a sword using an inline tier and the Palladium creative tab, with its registered item
 * reachable through the static holder. It shares its repair ingot with the endiiumace axe.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class EndiumSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge from the registry, this field is null until registration runs. Renaming
	 * either this path or setRegistryName("endium_sword") alone leaves it unset.
	 */
	@ObjectHolder("spotycraft_new:endium_sword")
	public static final Item block = null;
	public EndiumSwordItem(SpotycraftNewModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// SwordItem takes the integer 3 as bonus damage on top of the tier. The -3f modifier makes
		// 1.0 attacks per second from the base 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repair matches stacks of PalladiumIngotItem's registered item.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
		}.setRegistryName("endium_sword"));
	}
}
