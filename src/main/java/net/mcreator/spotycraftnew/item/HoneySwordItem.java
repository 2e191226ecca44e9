/*
 * Registers one sword item whose supplier, queued in initElements, builds a SwordItem from a
 * constant inline tier in the CandyCraft creative tab. Its tier values match the honey pickaxe and
 * shovel. The sword differs in its damage argument of 3, which is added to the tier bonus. Forge
 * fills the block field after registration.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.CandyCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class HoneySwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as spotycraft_new:honey_sword; before
	 * that it is null.
	 */
	@ObjectHolder("spotycraft_new:honey_sword")
	public static final Item block = null;
	public HoneySwordItem(SpotycraftNewModElements instance) {
		super(instance, 2727);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's damage bonus, and -3f on the default attack speed of 4
		// leaves 1.0 attack per second.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return Ingredient.func_193369_a(new ItemStack(HoneycombItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
		}.setRegistryName("honey_sword"));
	}
}
