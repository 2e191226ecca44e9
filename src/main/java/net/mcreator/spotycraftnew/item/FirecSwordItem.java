/*
 * Registers one sword named firec_sword: initElements adds a supplier to elements.items, and only
 * when that supplier runs is a SwordItem built from an anonymous IItemTier of constants, the
 * numbers 3 and -3f, and PillageItemGroup.tab. Forge's ObjectHolder fills the static block field
 * after registration, so it is null before then.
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
public class FirecSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:firec_sword")
	public static final Item block = null;
	public FirecSwordItem(SpotycraftNewModElements instance) {
		super(instance, 2102);
	}

	@Override
	public void initElements() {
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
				// Builds a fresh one-item Ingredient on each call and reads
				// FireNetheriteItem.block at call time, so it depends on that holder already being
				// filled.
				return Ingredient.func_193369_a(new ItemStack(FireNetheriteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("firec_sword"));
	}
}
