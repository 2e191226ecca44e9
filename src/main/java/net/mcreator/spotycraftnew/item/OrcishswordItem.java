/*
 * Registers a SwordItem in the SwordMoreItemGroup tab from an anonymous tier that names no repair
 * item. initElements only queues a supplier, and Forge injects the registered item into the block
 * field under spotycraft_new:orcishsword.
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
public class OrcishswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:orcishsword")
	public static final Item block = null;
	public OrcishswordItem(SpotycraftNewModElements instance) {
		super(instance, 1300);
	}

	@Override
	public void initElements() {
		// The 3 and -3.1f after the tier are SwordItem's attack damage and attack speed arguments.
		// The tier differs from the war hammer only in its third value.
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
				// The empty Ingredient constant means no non-empty stack matches as repair
				// material.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("orcishsword"));
	}
}
