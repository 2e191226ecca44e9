/*
 * Registers a sword whose hit handler runs the same procedure as EarthswordItem on each struck
 * entity. Its tier numbers are larger, and it repairs with BdsidianIngotItem.block instead of the
 * Earth ingot. It is listed in SwordMoreItemGroup, and its properties do not chain func_234689_a_.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.mcreator.spotycraftnew.procedures.EarthswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class Earthsword3DItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:earthsword_3_d")
	public static final Item block = null;

	public Earthsword3DItem(SpotycraftNewModElements instance) {
		super(instance, 2505);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to SwordItem's attack-damage and attack-speed arguments.
		// The sword is built only when the supplier runs.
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
				// BdsidianIngotItem.block is read each time this runs, so the result depends on
				// that holder being injected by then.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is captured before the procedure runs and returned
				// unchanged, so the procedure cannot change what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The map carries only the struck entity, under the key "entity".
					// sourceentity, the attacker, is not passed, so the procedure sees only the
					// target.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EarthswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("earthsword_3_d"));
	}
}
