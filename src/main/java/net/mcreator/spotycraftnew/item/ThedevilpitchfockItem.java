/*
 * Registers thedevilpitchfock as a SwordItem in SwordMoreItemGroup. Its tier constants and
 * modifiers are identical to swordofcolossus; only the registry id differs. Forge stores the
 * registered instance in block.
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
public class ThedevilpitchfockItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Must equal the registry name thedevilpitchfock below, or Forge leaves this null.
	 */
	@ObjectHolder("spotycraft_new:thedevilpitchfock")
	public static final Item block = null;
	public ThedevilpitchfockItem(SpotycraftNewModElements instance) {
		super(instance, 1362);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. Speed modifier -3.1f on the player's base of 4 gives 0.9
		// attacks per second.
		elements.items.add(() -> (Item) (Object) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("thedevilpitchfock"));
	}
}
