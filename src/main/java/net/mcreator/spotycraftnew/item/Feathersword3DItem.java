/*
 * Registers a sword from a high-durability inline tier, listed in the SwordMore tab and repaired
 * with the BdsidianIngot item, which also runs a procedure each time it strikes a living entity.
 * Its anonymous SwordItem subclass keeps the normal hit handling, then puts the struck entity into
 * a dependency map and calls the procedure synchronously before the hit returns.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.mcreator.spotycraftnew.procedures.WindswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class Feathersword3DItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:feathersword_3_d")
	public static final Item block = null;
	public Feathersword3DItem(SpotycraftNewModElements instance) {
		super(instance, 2506);
	}

	@Override
	public void initElements() {
		// With SwordItem's 3 added to the tier's 18, the damage modifier is 21, and -3 speed on
		// the base 4 gives 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The usual sword hit handling runs first, and its result is what this override
				// hands back.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the struck entity is placed in the map, under the key "entity"; the
				// attacking entity is not added.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WindswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("feathersword_3_d"));
	}
}
