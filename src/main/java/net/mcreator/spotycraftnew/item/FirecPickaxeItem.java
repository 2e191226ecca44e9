/*
 * Registers one pickaxe item on an anonymous tier with fixed values, repaired with
 * FireNetheriteItem.block. The supplier added in initElements builds it, and the registry name
 * "firec_pickaxe" fills the block holder.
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
public class FirecPickaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:firec_pickaxe")
	public static final Item block = null;

	public FirecPickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 2100);
	}

	@Override
	public void initElements() {
		// These tier values equal the firec shovel's; the only difference from the firec axe tier
		// is that this one returns 0f where the axe returns 8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads FireNetheriteItem.block at call time, so repairs depend on that holder
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack(FireNetheriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("firec_pickaxe"));
	}
}
