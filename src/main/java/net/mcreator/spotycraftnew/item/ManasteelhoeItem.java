/*
 * Registers a HoeItem, "manasteelhoe", in the BotaniaItemGroup tab. It passes an attack modifier
 * of 0 where the sword-based Manasteel files pass 3. It shares their constant tier values and
 * single-stack Elementium repair ingredient.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.BotaniaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ManasteelhoeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this after "manasteelhoe" is registered; code reading it earlier gets null.
	 */
	@ObjectHolder("spotycraft_new:manasteelhoe")
	public static final Item block = null;
	public ManasteelhoeItem(SpotycraftNewModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Looks up ElementiumItem.block on every call rather than once, so it resolves
			// correctly as long as it is called after registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElementiumItem.block, 1));
			}
		}, 0, -3.2f, new Item.Properties().func_200916_a(BotaniaItemGroup.tab)) {
		}.setRegistryName("manasteelhoe"));
	}
}
