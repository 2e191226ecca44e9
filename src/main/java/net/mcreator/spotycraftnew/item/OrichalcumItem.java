/*
 * Registers one sword item through the mod's element list, with an anonymous IItemTier whose
 * methods each return a fixed constant. initElements adds a supplier rather than an item, so the
 * sword is only built when that supplier is called, and the static field is filled from the
 * registry afterwards.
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
public class OrichalcumItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the spotycraft_new:orichalcum registry entry after
	 * registration, so it reads null before then.
	 */
	@ObjectHolder("spotycraft_new:orichalcum")
	public static final Item block = null;
	public OrichalcumItem(SpotycraftNewModElements instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (Item) new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 40000;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 8f;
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
				}.setRegistryName("orichalcum"));
	}
}
