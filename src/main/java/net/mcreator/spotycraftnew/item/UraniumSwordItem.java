/*
 * Registers the uranium sword: a supplier in elements.items builds a SwordItem over an anonymous
 * tier, and Forge assigns the registered item to the static field. Its ingredient lists titanium
 * before uranium, unlike the other uranium tools, which changes nothing about which stacks match.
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
public class UraniumSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until uranium_sword is registered.
	 */
	@ObjectHolder("spotycraft_new:uranium_sword")
	public static final Item block = null;
	public UraniumSwordItem(SpotycraftNewModElements instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		// The base class adds the 3 after the tier to the 13 from func_200929_c, for 16, and -3f
		// leaves a speed of 1 from the base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(UraniumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("uranium_sword"));
	}
}
