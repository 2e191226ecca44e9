/*
 * Registers a sword that repairs with EartIngothItem.block, is listed in PillageItemGroup, and
 * runs a procedure on each entity it hits. The supplier in elements.items builds the sword with
 * its tier. The overridden hit method delegates to the parent before handing the target to
 * EarthswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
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
public class EarthswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:earthsword")
	public static final Item block = null;

	public EarthswordItem(SpotycraftNewModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// The 3 and -3.2f after the tier go to SwordItem's attack-damage and attack-speed
		// arguments, and construction waits for the supplier call.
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
				// Reads EartIngothItem.block on each call, so it needs the injected holder.
				return Ingredient.func_193369_a(new ItemStack(EartIngothItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent runs first and its result is kept, so the procedure's effects never
				// change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes in, under "entity". The attacker in sourceentity
					// is not passed on.
					$_dependencies.put("entity", entity);
					EarthswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("earthsword"));
	}
}
