/*
 * Defines a sword with an inline tier and adds a supplier for it to the shared item list. The
 * registry name is "guardia_ns_word" and the item goes in the Pillage tab. Forge injects the
 * registered item into the holder field.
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
public class GUARDIANsWORDItem extends SpotycraftNewModElements.ModElement {
	/**
	 * The ObjectHolder key must match the setRegistryName value below plus the mod prefix, or the
	 * field stays null.
	 */
	@ObjectHolder("spotycraft_new:guardia_ns_word")
	public static final Item block = null;

	public GUARDIANsWORDItem(SpotycraftNewModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. 3 is the base damage that SwordItem adds
		// to the tier's damage value, and -3f is the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// GuardianIngotItem.block is read only when this method is called, so it picks up
				// the item injected after registration.
				return Ingredient.func_193369_a(new ItemStack(GuardianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("guardia_ns_word"));
	}
}
