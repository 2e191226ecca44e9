/*
 * Registers a single sword in SwordMoreItemGroup, built lazily by a supplier in elements.items. It
 * shares the Elder tier numbers except for the func_200929_c value.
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
public class ElderWarHammerItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:elder_war_hammer")
	public static final Item block = null;

	public ElderWarHammerItem(SpotycraftNewModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to SwordItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Returns 17f, the largest of the three Elder weapons: Blade 13f, Maul 14f.
				return 17f;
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
		}.setRegistryName("elder_war_hammer"));
	}
}
