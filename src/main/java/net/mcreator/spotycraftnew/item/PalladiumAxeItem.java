/*
 * Registers an axe whose anonymous IItemTier returns fixed numbers, with palladium ingots as its
 * repair ingredient. A supplier goes into the element list, so the axe is built only when it is
 * called, and the registered instance later lands in the static field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PalladiumAxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder from spotycraft_new:palladium_axe once registration has run,
	 * so it is null until then.
	 */
	@ObjectHolder("spotycraft_new:palladium_axe")
	public static final Item block = null;
	public PalladiumAxeItem(SpotycraftNewModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (Item) new AxeItem(new IItemTier() {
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
						// The ingredient is built from PalladiumIngotItem.block each time this
						// runs, so it uses whatever that holder field contains at call time.
						return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
				}.setRegistryName("palladium_axe"));
	}
}
