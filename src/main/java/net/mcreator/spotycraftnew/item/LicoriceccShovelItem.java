/*
 * Queues a licorice shovel onto the mod's shared item list as a supplier, with the same tier
 * values as the other licoricecc tools. The ShovelItem is built when the supplier runs, and Forge
 * then injects it into the static holder.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.CandyCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class LicoriceccShovelItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:licoricecc_shovel")
	public static final Item block = null;
	public LicoriceccShovelItem(SpotycraftNewModElements instance) {
		super(instance, 2644);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Tier values: 1500 uses, mining speed 7, extra attack damage 1, harvest level 3,
			// enchantability 18.
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The Ingredient reads LicoriceItem.block on each call, so it is read after that
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(LicoriceItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
		}.setRegistryName("licoricecc_shovel"));
	}
}
