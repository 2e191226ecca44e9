/*
 * Registers one pickaxe from an anonymous IItemTier of constant values, deferred through a
 * supplier added to elements.items. Forge then injects the registered item into the static holder,
 * which keeps the id "spotycraft_new:aetherite_pickaxe" in step with the registry name.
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
public class AetheritePickaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:aetherite_pickaxe")
	public static final Item block = null;
	public AetheritePickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 1568);
	}

	@Override
	public void initElements() {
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

			// Returns 4, while the axe, hoe, shovel and sword of this set return 2 from the same
			// method.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// AetheriteIngotItem.block is read per call, so it reflects the holder only after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("aetherite_pickaxe"));
	}
}
