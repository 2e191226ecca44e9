/*
 * Registers a SwordItem in the SwordMoreItemGroup tab from an anonymous tier whose repair
 * ingredient names no item. The supplier queued in initElements builds it later, and Forge fills
 * the block field under spotycraft_new:orcish_war_hammer.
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
public class OrcishWarHammerItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:orcish_war_hammer")
	public static final Item block = null;
	public OrcishWarHammerItem(SpotycraftNewModElements instance) {
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		// The 3 and -3.1f are SwordItem's attack damage and attack speed arguments. The tier
		// matches the orcish sword except for 12f in place of 6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// This is the empty Ingredient constant, so no non-empty item stack matches it as
				// repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("orcish_war_hammer"));
	}
}
