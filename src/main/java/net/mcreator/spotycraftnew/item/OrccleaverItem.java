/*
 * Registers a SwordItem in the SwordMoreItemGroup tab, using an anonymous tier repaired with the
 * ingot held by BdsidianIngotItem. initElements queues the supplier only, and Forge injects the
 * registered item into the block field under spotycraft_new:orccleaver.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class OrccleaverItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:orccleaver")
	public static final Item block = null;
	public OrccleaverItem(SpotycraftNewModElements instance) {
		super(instance, 2188);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments.
		// This tier matches the orc axe except for the third value, 43f rather than 38f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder field is read when called, so the ingot has to be registered by then.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("orccleaver"));
	}
}
