/*
 * Registers one sword from an anonymous IItemTier of constant values, deferred through a supplier
 * added to elements.items. Forge then injects the registered item into the static holder, whose id
 * must match "spotycraft_new:" plus the registry name set below.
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
public class AetheriteSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:aetherite_sword")
	public static final Item block = null;
	public AetheriteSwordItem(SpotycraftNewModElements instance) {
		super(instance, 1570);
	}

	@Override
	public void initElements() {
		// The tier constants here are identical to AetheriteAxeItem's; only the item type and the
		// 3 and -3f passed after the tier differ from the axe's 1f and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("aetherite_sword"));
	}
}
