/*
 * Registers one shovel with an inline tool tier whose repair material is the item held in
 * AmethysteIngotItem.block; the static field receives the registered item by name.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AmethysteShovelItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:amethyste_shovel")
	public static final Item block = null;

	public AmethysteShovelItem(SpotycraftNewModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The tier gives 1000 uses, digging speed 7, attack damage 6, harvest level 5 and
		// enchantability 2. The modifier of 1f adds to the tier damage for a 7 bonus over the
		// player's base. The -3f on a base speed of 4 leaves 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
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
				return Ingredient.func_193369_a(new ItemStack(AmethysteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
		}.setRegistryName("amethyste_shovel"));
	}
}
