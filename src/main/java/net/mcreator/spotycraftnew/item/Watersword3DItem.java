/*
 * Registers a sword that does normal melee damage and also passes every living entity it hits to a
 * procedure. Its inline tier gives 100000 uses, harvest level 25, enchantability 10 and repair
 * with BdsidianIngotItem. The item is shown in the SwordMoreItemGroup tab.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.mcreator.spotycraftnew.procedures.WaterSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class Watersword3DItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "watersword_3_d" below.
	 */
	@ObjectHolder("spotycraft_new:watersword_3_d")
	public static final Item block = null;

	public Watersword3DItem(SpotycraftNewModElements instance) {
		super(instance, 2504);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when the element list is read. The damage modifier is
		// 3 plus the tier's 18, which gives 21, and a speed of -3 leaves 1 attack per second.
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
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity that was struck goes into the map. The attacker passed as
					// sourceentity is never given to the procedure.
					$_dependencies.put("entity", entity);
					WaterSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("watersword_3_d"));
	}
}
