/*
 * Registers one sword from an inline tier, filed in the Pillage tab and repaired with the feather
 * netherite item; the element queues a supplier that constructs it, and Forge injects the
 * registered item into the static holder.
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
public class FeathercSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:featherc_sword")
	public static final Item block = null;
	public FeathercSwordItem(SpotycraftNewModElements instance) {
		super(instance, 2112);
	}

	@Override
	public void initElements() {
		// SwordItem adds its 3 to the tier damage 6, giving a damage modifier of 9, and the -3
		// speed on the base 4 leaves 1 attack per second.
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
				return Ingredient.func_193369_a(new ItemStack(FeatherNetheriteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("featherc_sword"));
	}
}
