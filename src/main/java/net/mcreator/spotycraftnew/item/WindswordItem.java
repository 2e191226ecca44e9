/*
 * Registers a sword that does normal melee damage and also passes every living entity it hits to a
 * procedure. Its inline tier gives 5000 uses, harvest level 5, enchantability 2 and repair with
 * WindIngotItem. The item is shown in the PillageItemGroup tab.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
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
public class WindswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "windsword".
	 */
	@ObjectHolder("spotycraft_new:windsword")
	public static final Item block = null;

	public WindswordItem(SpotycraftNewModElements instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when the element list is read. The damage modifier is
		// 3 plus the tier's 8, which gives 11, a speed of -3.2 leaves 0.8 attacks per second, and
		// the dropped item resists fire and lava.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WindIngotItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity reaches the procedure. The attacker in sourceentity
					// is not passed on.
					$_dependencies.put("entity", entity);
					WindswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("windsword"));
	}
}
