/*
 * Defines the "regen_potion" item as an anonymous PickaxeItem subclass whose two use handlers both
 * pass the acting entity and item stack to RegenPotionLorsDunClicDroitDansLairProcedure. Each
 * handler first runs the superclass behaviour, then builds a fresh dependency map, calls the
 * procedure, and returns the superclass result whatever the procedure does. The tier's constants
 * are much lower than those of the tools above, for example 100 from func_200926_a where they
 * return 5000.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.RegenPotionLorsDunClicDroitDansLairProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class RegenPotionItem extends SpotycraftNewModElements.ModElement
{
	/**
	 * Forge fills this null final field once "spotycraft_new:regen_potion" is registered, matched
	 * by the setRegistryName call at the end.
	 */
	@ObjectHolder("spotycraft_new:regen_potion")
	public static final Item block = null;
	public RegenPotionItem(SpotycraftNewModElements instance)
	{
		super(instance, 652);
	}
	
	public void initElements()
	{
		// Unlike the other items, the supplier builds a subclass with overrides rather than an
		// empty one, so the procedure hooks live only on this instance type.
		elements.items.add(() -> new PickaxeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 100;
			}
			
			public float func_200928_b()
			{
				return 4f;
			}
			
			public float func_200929_c()
			{
				return 2f;
			}
			
			public int func_200925_d()
			{
				return 1;
			}
			
			public int func_200927_e()
			{
				return 2;
			}
			
			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab))
		{
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand)
			{
				// Super runs first, so the procedure sees the state after the default handling,
				// and that same result is what the method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is read from the superclass result, not from the hand, so the
				// procedure receives whatever stack that result carries.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built per call, and only "entity" and "itemstack" go into it,
					// so those are the only values the procedure can read from this handler.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					RegenPotionLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
			
			@Override
			public ActionResultType func_195939_a(ItemUseContext context)
			{
				// Same order as the handler above: default handling first, then the procedure,
				// then the unchanged superclass result.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				// Here the stack comes from the use context rather than from a superclass result,
				// unlike the other handler.
				ItemStack itemstack = context.func_195996_i();
				{
					// Built with the same two keys as the other handler, so the procedure gets
					// identical inputs whichever handler fires.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					RegenPotionLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("regen_potion"));
	}
}
