/*
 * Registers one sword with an inline tool tier whose repair material is the item held in
 * AmethysteIngotItem.block; the static field receives the registered item by name.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AmethysteswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:amethystesword")
	public static final Item block = null;

	public AmethysteswordItem(SpotycraftNewModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The tier gives 1000 uses, speed 5, attack damage 8, harvest level 5 and enchantability
		// 2. The sword's modifier of 3 adds to the tier damage for a bonus of 11 over the player's
		// base. The -3f on a base speed of 4 leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethysteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
		}.setRegistryName("amethystesword"));
	}
}
