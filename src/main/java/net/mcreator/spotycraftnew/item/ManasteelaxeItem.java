/*
 * Registers an item named "manasteelaxe" in the BotaniaItemGroup tab. It is constructed as a
 * SwordItem with attack modifier 3 and speed -3.2f. Its tier values and Elementium repair
 * ingredient are identical to those in the other Manasteel files.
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
public class ManasteelaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Injected by Forge once "manasteelaxe" is registered; it stays null if the holder path and
	 * the registry name diverge.
	 */
	@ObjectHolder("spotycraft_new:manasteelaxe")
	public static final Item block = null;
	public ManasteelaxeItem(SpotycraftNewModElements instance) {
		super(instance, 524);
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

			// The ElementiumItem holder is read at call time, so this tier never keeps the null
			// that field holds before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElementiumItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(BotaniaItemGroup.tab)) {
		}.setRegistryName("manasteelaxe"));
	}
}
