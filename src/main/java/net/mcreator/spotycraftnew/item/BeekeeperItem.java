/*
 * Defines one sword item registered as beekeeper, built by a supplier queued in initElements. Its
 * tier repeats BandossGoddSwordItem's values, including the shared Ingredient.field_193370_a,
 * except that func_200929_c returns 3f instead of 17f.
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
public class BeekeeperItem extends SpotycraftNewModElements.ModElement {
	/**
	 * The path beekeeper must match the registry name set in initElements for Forge to fill this
	 * field.
	 */
	@ObjectHolder("spotycraft_new:beekeeper")
	public static final Item block = null;

	public BeekeeperItem(SpotycraftNewModElements instance) {
		super(instance, 991);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("beekeeper"));
	}
}
