/*
 * Registers a pickaxe in the Pillage creative tab, using a constant-valued tier whose repair
 * material is a vanilla item. Its block-destroyed override keeps the normal tool behavior and then
 * runs an extra procedure for the entity that broke the block. Forge fills the holder field after
 * registration by matching its id against the registry name.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.PickaxexpjobQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PickaxexpjobItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:pickaxexpjob")
	public static final Item block = null;
	public PickaxexpjobItem(SpotycraftNewModElements instance) {
		super(instance, 2055);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The repair stack is built from a static vanilla Items field each time this
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
				// Super runs first so the standard tool handling happens before the procedure, and
				// its boolean is stored so the method can return it unchanged afterward.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
				{
					int x = (int) pos.func_177958_n();
					int y = (int) pos.func_177956_o();
					int z = (int) pos.func_177952_p();
					// A fresh map is built on every call, and the procedure receives only the
					// "entity" key, holding entityLiving exactly as the caller passed it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entityLiving);
					PickaxexpjobQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				// The procedure's work never changes the return value; callers see only what super
				// decided.
				return retval;
			}
		}.setRegistryName("pickaxexpjob"));
	}
}
