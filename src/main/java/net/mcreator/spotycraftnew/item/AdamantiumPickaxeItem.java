/*
 * Registers a pickaxe, adamantium_pickaxe, in SimpleOreItemGroup.tab. It uses the same tier
 * constants as the axe (3000, 8f, 6f, 10, 2) and passes the int 1 and -3f to PickaxeItem.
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
public class AdamantiumPickaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:adamantium_pickaxe")
	public static final Item block = null;
	public AdamantiumPickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient from whatever AdamantiumIngotItem.block
				// holds at that moment, so the repair item is resolved late rather than when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("adamantium_pickaxe"));
	}
}
