/*
 * Registers one sword item, "dawnbreaker", in the SwordMoreItemGroup tab and exposes it through a
 * static field. initElements only queues a factory on the shared elements.items list, and the
 * item's tier values come from an anonymous IItemTier.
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
public class DawnbreakerItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered spotycraft_new:dawnbreaker item here. The field reads null
	 * until then.
	 */
	@ObjectHolder("spotycraft_new:dawnbreaker")
	public static final Item block = null;
	public DawnbreakerItem(SpotycraftNewModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		// The lambda delays building the sword until the Supplier is called. Players start at 4
		// attacks per second, so the -3F speed modifier leaves 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 17F;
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
		}, 3, -3F, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("dawnbreaker"));
	}
}
