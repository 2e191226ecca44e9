/*
 * Registers a shovel item on a fixed tool tier and exposes the registered instance through a
 * static holder. initElements adds a lambda to the shared item list, so the ShovelItem and its
 * anonymous IItemTier are created only when that lambda runs. Forge then injects the item
 * registered under spotycraft_new:palladium_shovel into block.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PalladiumShovelItem extends SpotycraftNewModElements.ModElement {
	/**
	 * The holder key must equal the mod namespace plus the name given to setRegistryName below, or
	 * the field stays null.
	 */
	@ObjectHolder("spotycraft_new:palladium_shovel")
	public static final Item block = null;
	public PalladiumShovelItem(SpotycraftNewModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// A new ingredient is built on every call, so PalladiumIngotItem.block is
						// read when the tier is queried rather than when this tier object is
						// created.
						return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
				}.setRegistryName("palladium_shovel"));
	}
}
