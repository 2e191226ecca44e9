/*
 * Registers one sword in the SwordMore item group with an inline tool tier; the static field
 * receives the registered item by name.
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
public class AnchorBarrelItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:anchor_barrel")
	public static final Item block = null;

	public AnchorBarrelItem(SpotycraftNewModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The tier gives 4000 uses, speed 5, attack damage 13, harvest level 5 and enchantability
		// 5. The modifier of 3 adds to the tier damage for a bonus of 16. The -3.1f on a base
		// speed of 4 leaves 0.9 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no item, so no material can repair this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("anchor_barrel"));
	}
}
