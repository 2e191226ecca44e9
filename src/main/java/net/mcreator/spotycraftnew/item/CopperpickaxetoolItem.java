/*
 * Registers one pickaxe item, copperpickaxetool, in the SimpleOreItemGroup tab; it shares
 * copper_pickaxe's tier constants and its numeric arguments, but its ingredient method wraps
 * CopperInotItem instead of TinIngotItem.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class CopperpickaxetoolItem extends SpotycraftNewModElements.ModElement {
	/**
	 * The holder string pairs the mod id with the registry name set below; Forge fills the field
	 * only when they match, and it reads null beforehand.
	 */
	@ObjectHolder("spotycraft_new:copperpickaxetool")
	public static final Item block = null;

	public CopperpickaxetoolItem(SpotycraftNewModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier builds the PickaxeItem only when invoked; the empty anonymous subclass
		// keeps PickaxeItem's behaviour unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads CopperInotItem.block per call instead of capturing it early, so it sees
				// the value Forge injects.
				return Ingredient.func_193369_a(new ItemStack(CopperInotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("copperpickaxetool"));
	}
}
