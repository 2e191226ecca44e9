/*
 * Registers one Thunder axe whose tier is an anonymous IItemTier returning fixed values, with a
 * single ThunderIngotItem.block as the ingredient. The item is built only when the queued lambda
 * is invoked, and Forge's ObjectHolder injection then fills block.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ThunderAxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:thunder_axe")
	public static final Item block = null;

	public ThunderAxeItem(SpotycraftNewModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f passed after the tier are AxeItem's attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ThunderIngotItem.block is looked up at call time, so it holds the injected item
				// instead of the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(ThunderIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("thunder_axe"));
	}
}
