/*
 * Registers a SwordItem whose tier is an anonymous IItemTier and whose hit hook passes the struck
 * entity on to SwordOfxpJobQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure. The whole item,
 * tier and override included, is built inside the initElements supplier and named "sword_ofxp_job"
 * there, which the ObjectHolder id must match.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.SwordOfxpJobQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Job sword that runs a procedure every time it hits a living entity.
 */
@SpotycraftNewModElements.ModElement.Tag
public class SwordOfxpJobItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:sword_ofxp_job")
	public static final Item block = null;
	public SwordOfxpJobItem(SpotycraftNewModElements instance) {
		super(instance, 2053);
	}

	@Override
	public void initElements() {
		// The tier's six methods all return constants: 1000, 8, 1, 5, 2 and a one-count
		// Items.field_151166_bC ingredient. The values 3 and -2.4 go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so its own hit handling is done before the procedure starts,
				// and only its result is returned, whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the struck entity goes into the map, as the procedure reads "entity"
					// alone.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SwordOfxpJobQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sword_ofxp_job"));
	}
}
