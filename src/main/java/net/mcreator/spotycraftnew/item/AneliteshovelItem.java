/*
 * Registers one shovel in the Pillage item group whose repair material is the item held in
 * DemoniteIngotItem.block; the static field receives the registered item by name.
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
public class AneliteshovelItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:aneliteshovel")
	public static final Item block = null;

	public AneliteshovelItem(SpotycraftNewModElements instance) {
		super(instance, 2052);
	}

	@Override
	public void initElements() {
		// The tier gives 5000 uses, digging speed 16, attack damage 8, harvest level 10 and
		// enchantability 70. The modifier of 1f adds to the tier damage for a bonus of 9 over the
		// player's base. The -3f on a base speed of 4 leaves 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("aneliteshovel"));
	}
}
