/*
 * Registers a single shovel, queued as a supplier in elements.items. Its anonymous IItemTier
 * matches the Earth axe and pickaxe and repairs with EartIngothItem.block. The static field is
 * filled by Forge's ObjectHolder injection.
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
public class EarthshovelItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:earthshovel")
	public static final Item block = null;

	public EarthshovelItem(SpotycraftNewModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier go to ShovelItem's attack-damage and attack-speed
		// arguments, and construction is deferred until the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads EartIngothItem.block on each call and wraps one stack of it.
				return Ingredient.func_193369_a(new ItemStack(EartIngothItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("earthshovel"));
	}
}
