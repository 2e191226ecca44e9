/*
 * Registers a SwordItem named billy in SwordMoreItemGroup, with an inline tier returning 10000,
 * 5f, 10f, 8, 5 and Ingredient.field_193370_a, plus 3 and -3f passed to the sword constructor. Its
 * anonymous subclass overrides func_77622_d. That override first runs the base behaviour and then
 * passes the item stack to BillyQuandLobjetEstFabriquefonduProcedure.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.mcreator.spotycraftnew.procedures.BillyQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class BillyItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:billy")
	public static final Item block = null;

	public BillyItem(SpotycraftNewModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and sword only when it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 8;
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
				// The base behaviour runs before the procedure, so the procedure sees the stack in
				// the state super leaves it.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the stack is passed, under the key "itemstack". The player and world given
				// to this method do not reach the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				BillyQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("billy"));
	}
}
