/*
 * Registers the base palladium sword, built on the same tier values as the palladium shovel but as
 * a SwordItem with attack damage 3 and attack speed -3, and exposes it through a static holder.
 * Unlike PalladiumSword2Item, its anonymous subclass adds no behaviour, so hits run only the
 * standard SwordItem logic. Forge injects the item registered as spotycraft_new:palladium_sword
 * into block.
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
public class PalladiumSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:palladium_sword")
	public static final Item block = null;
	public PalladiumSwordItem(SpotycraftNewModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
				}.setRegistryName("palladium_sword"));
	}
}
