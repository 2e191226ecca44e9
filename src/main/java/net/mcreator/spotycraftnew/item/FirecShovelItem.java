/*
 * Registers one shovel item on an anonymous tier with fixed values, repaired with
 * FireNetheriteItem.block. The supplier added in initElements builds it, and the registry name
 * "firec_shovel" fills the block holder.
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
public class FirecShovelItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:firec_shovel")
	public static final Item block = null;

	public FirecShovelItem(SpotycraftNewModElements instance) {
		super(instance, 2103);
	}

	@Override
	public void initElements() {
		// The tier matches the firec pickaxe value for value; the shovel and pickaxe entries also
		// pass the same 1 and -3f to their constructors, so only the item class differs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads FireNetheriteItem.block when called, so repairs rely on that holder having
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(FireNetheriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("firec_shovel"));
	}
}
