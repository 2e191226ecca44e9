/*
 * Registers one sword whose tier is an inline object returning fixed constants. A queued supplier
 * builds the sword, and the ObjectHolder field reads back the registered item.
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
public class DragonboneSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:dragonbone_sword")
	public static final Item block = null;
	public DragonboneSwordItem(SpotycraftNewModElements instance) {
		super(instance, 1113);
	}

	@Override
	public void initElements() {
		// The tier values match DwarvenhammerItem's, including the third (22). After the tier, 3
		// and -3.1f are SwordItem's attack-damage and attack-speed modifiers, and the empty class
		// body adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			// Returns the shared field_193370_a constant rather than an ingredient built from an
			// item, unlike the drangon tools, which build theirs from DrangonStoneItem.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("dragonbone_sword"));
	}
}
