/*
 * Queues a sword for the SwordMoreItemGroup tab onto the mod's shared item list as a supplier,
 * with a tier that has no repair material. The item is built when the supplier runs and injected
 * into the static holder after registration.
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
public class LostvayneItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:lostvayne")
	public static final Item block = null;
	public LostvayneItem(SpotycraftNewModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values: 10000 uses, mining speed 5, extra attack damage 48, harvest level
				// 5, enchantability 5.
				return 10000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no material stack, so this sword has no repair
				// material.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("lostvayne"));
	}
}
