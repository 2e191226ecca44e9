/*
 * Registers one shovel item with a fixed anonymous tier repaired by FireIngotItem.block, and
 * overrides func_77644_a so that each call also runs
 * FireSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure. The override passes the first
 * LivingEntity argument to the procedure in a map under "entity". It then returns the superclass
 * result unchanged, so the procedure adds behaviour without altering the boolean the caller sees.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.FireSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class FireShovelItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:fire_shovel")
	public static final Item block = null;

	public FireShovelItem(SpotycraftNewModElements instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		// The tier values match FireSwordItem's exactly; the two items differ in the second
		// constructor argument, which is 1f here and 3 on the sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base behaviour, and its result is what the method
				// returns after the procedure has run.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only entity is passed on, not sourceentity; this uses the same procedure and
					// key as the fire sword.
					$_dependencies.put("entity", entity);
					FireSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fire_shovel"));
	}
}
