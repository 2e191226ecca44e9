/*
 * Defines the "demonic_sword" sword in the SwordMoreItemGroup tab. A deferred Supplier builds it
 * from an anonymous IItemTier, and the static holder exposes the registered instance.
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
public class DemonicSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * The holder path must match "demonic_sword" in setRegistryName. The field stays null until
	 * Forge fills it.
	 */
	@ObjectHolder("spotycraft_new:demonic_sword")
	public static final Item block = null;
	public DemonicSwordItem(SpotycraftNewModElements instance) {
		super(instance, 1110);
	}

	@Override
	public void initElements() {
		// The empty anonymous body adds no behaviour to SwordItem. The -3.1F speed modifier gives
		// 4 - 3.1 = 0.9 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 22F;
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
		}, 3, -3.1F, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("demonic_sword"));
	}
}
