/*
 * Declares a sword element whose SwordItem, registered as "zabuza", is an anonymous subclass that
 * overrides func_77622_d. That override first runs the SwordItem behavior, then packs the item
 * stack into a new string-keyed map and hands it to
 * ZabuzaQuandLobjetEstFabriquefonduProcedure.executeProcedure. The tier itself is fixed numbers
 * with the Ingredient constant field_193370_a.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.mcreator.spotycraftnew.procedures.ZabuzaQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ZabuzaItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered spotycraft_new:zabuza item here; it is null until registration
	 * finishes.
	 */
	@ObjectHolder("spotycraft_new:zabuza")
	public static final Item block = null;
	public ZabuzaItem(SpotycraftNewModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		// The item, with its override, is created only when the supplier is invoked; -3f on the
		// base 4.0 gives 1.0 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the inherited behavior before the procedure acts on
				// the stack.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every call, so nothing carries over between invocations;
				// the procedure sees exactly one key, "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ZabuzaQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("zabuza"));
	}
}
