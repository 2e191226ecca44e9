/*
 * Registers one sword from an anonymous IItemTier of constants, with 3 and -2.5f passed to the
 * SwordItem constructor beside the tier, in the PillageItemGroup tab. Construction waits until the
 * queued supplier is invoked, and the static field is injected by id.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AngelitecSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Must match the "angelitec_sword" registry name under the spotycraft_new namespace, or
	 * injection leaves it null.
	 */
	@ObjectHolder("spotycraft_new:angelitec_sword")
	public static final Item block = null;
	public AngelitecSwordItem(SpotycraftNewModElements instance) {
		super(instance, 883);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, after registry injection, so the
				// ingredient is built from the real item.
				return Ingredient.func_193369_a(new ItemStack(AngeliteIngotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("angelitec_sword"));
	}
}
