/*
 * Registers one sword in the SwordMore creative tab, using an anonymous tier whose methods each
 * return a constant. The supplier on the shared list defers construction, and Forge fills the
 * holder field once an item registered under this id exists.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PiratekingcutlassItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:piratekingcutlass")
	public static final Item block = null;
	public PiratekingcutlassItem(SpotycraftNewModElements instance) {
		super(instance, 1305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient constant rather than one built from a mod
				// item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("piratekingcutlass"));
	}
}
