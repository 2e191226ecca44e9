/*
 * Registers a lava sword built as a SwordItem with a tier of constants whose ingredient is one
 * stack of LavaIngotItem.block. Its func_77644_a override keeps SwordItem's result and, in
 * between, passes the entity given as the first LivingEntity argument to
 * FireSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure. Forge injects the registered sword
 * into block under spotycraft_new:lava_sword.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class LavaSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:lava_sword")
	public static final Item block = null;

	public LavaSwordItem(SpotycraftNewModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// The 3 and -3.2f passed after the tier are SwordItem's attack damage and attack speed
		// modifiers; the properties builder also gets the Pillage tab and a func_234689_a_ call.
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
				// The ingredient item is read when this method is called, so it sees the holder's
				// injected value at that time.
				return Ingredient.func_193369_a(new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured first and returned unchanged at the end, so
				// the procedure cannot alter what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map holds only the entity key, filled from the first LivingEntity
					// parameter, never from sourceentity.
					$_dependencies.put("entity", entity);
					FireSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lava_sword"));
	}
}
