/*
 * Registers one shovel item in the mod namespace and puts it in the CandyCraft creative tab; an
 * anonymous tier supplies its stats as constants. The item is built only when the supplier added
 * to the shared item list runs. Forge then fills the static holder field by matching its id
 * against the registry name set here.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.CandyCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PezxShovelItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and this id must match the mod namespace
	 * plus the name given to setRegistryName below.
	 */
	@ObjectHolder("spotycraft_new:pezx_shovel")
	public static final Item block = null;
	public PezxShovelItem(SpotycraftNewModElements instance) {
		super(instance, 2713);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// PezItem.block is read each time this method runs, not when the tier is built, so
				// the repair stack uses whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(PezItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
		}.setRegistryName("pezx_shovel"));
	}
}
