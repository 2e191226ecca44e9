/*
 * Registers a single hoe, queued as a supplier in elements.items. Its anonymous IItemTier repairs
 * with EartIngothItem.block, and the static field is filled by Forge's ObjectHolder injection.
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
public class EarthhoeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:earthhoe")
	public static final Item block = null;

	public EarthhoeItem(SpotycraftNewModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		// The 0 and -3.2f after the tier go to HoeItem's attack-damage and attack-speed arguments.
		// Construction waits until the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 20000, four times the 5000 the other Earth tools use. The remaining tier
				// values match theirs.
				return 20000;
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
				return Ingredient.func_193369_a(new ItemStack(EartIngothItem.block, 1));
			}
		}, 0, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("earthhoe"));
	}
}
