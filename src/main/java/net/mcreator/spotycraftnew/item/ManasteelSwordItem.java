/*
 * Registers a sword, "manasteel_sword", in the BotaniaItemGroup tab. It uses a constant-valued
 * anonymous IItemTier whose repair ingredient is a single ElementiumItem stack. The item is queued
 * as a supplier, so it is only built when the element list is consumed.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.BotaniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ManasteelSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it; it must keep matching the
	 * "manasteel_sword" registry name below.
	 */
	@ObjectHolder("spotycraft_new:manasteel_sword")
	public static final Item block = null;
	public ManasteelSwordItem(SpotycraftNewModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7500;
			}

			public float func_200928_b() {
				return 5f;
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

			// ElementiumItem.block is read each time this method runs, not when the tier is
			// created, so it sees the injected item once registration has happened.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElementiumItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(BotaniaItemGroup.tab)) {
		}.setRegistryName("manasteel_sword"));
	}
}
