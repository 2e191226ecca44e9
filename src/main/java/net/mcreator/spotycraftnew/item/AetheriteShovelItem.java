/*
 * Registers one shovel from an anonymous IItemTier of constant values, deferred through a supplier
 * added to elements.items. Forge then injects the registered item into the static holder, whose id
 * must match "spotycraft_new:" plus the registry name set below.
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
public class AetheriteShovelItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:aetherite_shovel")
	public static final Item block = null;
	public AetheriteShovelItem(SpotycraftNewModElements instance) {
		super(instance, 1571);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f, as the hoe and pickaxe do, while the axe and sword return 7f.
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
				// The ingot holder is read per call, so its value depends on whether injection has
				// happened yet.
				return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("aetherite_shovel"));
	}
}
