/*
 * Registers a single sword item named cactus_sword in the SwordMoreItemGroup tab. It is built
 * lazily inside a supplier added to elements.items. Its tier matches the buster_sword tier except
 * for a func_200929_c value of 6f. It also passes -3f rather than -2.8f as the speed argument.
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
public class CactusSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item here only if its path equals the setRegistryName value below; until
	 * then the field reads null.
	 */
	@ObjectHolder("spotycraft_new:cactus_sword")
	public static final Item block = null;
	public CactusSwordItem(SpotycraftNewModElements instance) {
		super(instance, 995);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the SwordItem damage and speed arguments; each supplier
		// call makes a new item.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("cactus_sword"));
	}
}
