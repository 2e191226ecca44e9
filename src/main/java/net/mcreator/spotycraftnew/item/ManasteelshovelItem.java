/*
 * Registers a ShovelItem, "manasteelshovel", in the BotaniaItemGroup tab. The attack value is
 * written as the float 1f because the ShovelItem constructor takes a float there, unlike the int
 * the sword constructor takes. Tier constants and the Elementium repair ingredient match the other
 * Manasteel tools.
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
public class ManasteelshovelItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this once "manasteelshovel" is registered; the holder path must track the
	 * registry name.
	 */
	@ObjectHolder("spotycraft_new:manasteelshovel")
	public static final Item block = null;
	public ManasteelshovelItem(SpotycraftNewModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7500;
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
				return 2;
			}

			// Reads ElementiumItem.block lazily on each call, so the repair ingredient reflects
			// the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElementiumItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(BotaniaItemGroup.tab)) {
		}.setRegistryName("manasteelshovel"));
	}
}
