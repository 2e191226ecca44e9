/*
 * Registers a single shovel in BotaniaItemGroup, built lazily by a supplier added to
 * elements.items. It repairs with ElementiumItem.block, and the static field receives the
 * registered item through Forge's ObjectHolder injection.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.BotaniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ElementiumShovelItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:elementium_shovel")
	public static final Item block = null;

	public ElementiumShovelItem(SpotycraftNewModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// The 1f and -3.3f after the tier go to ShovelItem's attack-damage and attack-speed
		// arguments. Unlike the Earth shovel, the properties do not chain func_234689_a_.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ElementiumItem.block is read at call time and wrapped as one stack, so the
				// holder must be injected before this runs.
				return Ingredient.func_193369_a(new ItemStack(ElementiumItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(BotaniaItemGroup.tab)) {
		}.setRegistryName("elementium_shovel"));
	}
}
