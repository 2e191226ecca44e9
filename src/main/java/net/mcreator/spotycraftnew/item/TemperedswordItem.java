/*
 * Registers the temperedsword sword: a queued lambda builds a SwordItem from a constant tier
 * identical to that of swordofthedead. Forge stores the registered instance in the static block
 * field.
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
public class TemperedswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Matches the registry name temperedsword below; renaming one without the other leaves block
	 * null.
	 */
	@ObjectHolder("spotycraft_new:temperedsword")
	public static final Item block = null;
	public TemperedswordItem(SpotycraftNewModElements instance) {
		super(instance, 1361);
	}

	@Override
	public void initElements() {
		// Construction happens only when the lambda is invoked, not during initElements. The tier
		// object is new on every call and holds no state.
		elements.items.add(() -> (Item) (Object) new SwordItem(new IItemTier() {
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
		}.setRegistryName("temperedsword"));
	}
}
