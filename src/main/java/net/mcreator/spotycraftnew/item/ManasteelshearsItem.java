/*
 * Registers an item named "manasteelshears" in the BotaniaItemGroup tab, built as a SwordItem. It
 * uses attack modifier 3, speed -3.2f, and the same constant tier and Elementium repair ingredient
 * as the Manasteel sword.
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
public class ManasteelshearsItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Injected by Forge after "manasteelshears" is registered; before that the field is null.
	 */
	@ObjectHolder("spotycraft_new:manasteelshears")
	public static final Item block = null;
	public ManasteelshearsItem(SpotycraftNewModElements instance) {
		super(instance, 523);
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

			// The ElementiumItem holder is dereferenced only when this runs, so the tier itself
			// can be created before that item exists.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElementiumItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(BotaniaItemGroup.tab)) {
		}.setRegistryName("manasteelshears"));
	}
}
