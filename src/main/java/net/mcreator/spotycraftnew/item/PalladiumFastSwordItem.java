/*
 * Registers a sword whose anonymous IItemTier returns fixed numbers, with palladium ingots as its
 * repair ingredient. initElements hands the element list a supplier, so the sword is created only
 * when it is called, and Forge then places the registered instance into the static field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PalladiumFastSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from spotycraft_new:palladium_fast_sword after registration,
	 * so it is null before then.
	 */
	@ObjectHolder("spotycraft_new:palladium_fast_sword")
	public static final Item block = null;
	public PalladiumFastSwordItem(SpotycraftNewModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (Item) new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2300;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built from PalladiumIngotItem.block at call time, so
						// it depends on that holder already being filled.
						return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
					}
				}, 3, -3.8f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
				}.setRegistryName("palladium_fast_sword"));
	}
}
