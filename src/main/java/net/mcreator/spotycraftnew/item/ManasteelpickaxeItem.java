/*
 * Registers a PickaxeItem, "manasteelpickaxe", in the BotaniaItemGroup tab with attack modifier 1
 * and speed -3.2f. Its anonymous tier returns the same constants as the other Manasteel tools. Its
 * repair ingredient is built from one ElementiumItem stack.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.BotaniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ManasteelpickaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "manasteelpickaxe"; renaming either side
	 * without the other leaves it null.
	 */
	@ObjectHolder("spotycraft_new:manasteelpickaxe")
	public static final Item block = null;
	public ManasteelpickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Builds a new single-stack ingredient on each call, reading the ElementiumItem holder
			// at that moment rather than when the tier is constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElementiumItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(BotaniaItemGroup.tab)) {
		}.setRegistryName("manasteelpickaxe"));
	}
}
