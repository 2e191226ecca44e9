/*
 * Defines jump_stick, a plain Item in the PalladiumItemGroup tab that runs
 * JumpStickLorsDunClickDroitSurUnBlocProcedure when it is used, both in the air and on a block.
 * Each use handler calls the superclass first, packs the entity and stack into a map under the
 * keys entity and itemstack, runs the procedure and returns the superclass result unchanged.
 * Breaking a block passes 1 to the stack and hitting a target passes 2. In the main hand, two
 * extra modifiers are added on top of the inherited attribute map.
 */
package net.mcreator.spotycraftnew.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.mcreator.spotycraftnew.procedures.JumpStickLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class JumpStickItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:jump_stick")
	public static final Item block = null;
	public JumpStickItem(SpotycraftNewModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("jump_stick"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PalladiumItemGroup.tab).func_200918_c(32));
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The callback given to the stack acts on the main-hand slot of the entity that broke
			// the block, and the amount here is 1.
			stack.func_222118_a(1, entityLiving, (i) ->
                    i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
        }

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The amount here is 2, twice the block-breaking amount, and it is charged against the
			// attacker, not the target.
			stack.func_222118_a(2, attacker, (i) ->
                    i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot gets the inherited map
			// as it is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// A new immutable map is built on each call, starting from the inherited entries,
				// so the added modifiers stack on top of them. For example, with no inherited
				// entry for the first attribute the result holds only the +2 modifier, and the
				// second attribute's value is reduced by 3.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// super runs first and its stack is the one given to the procedure, so the procedure
			// and the caller see the same stack.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			{
				// A new map is built on every use, so nothing carries over between calls, and
				// HashMap also accepts a null entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				JumpStickLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Use on a block follows the same flow as use in the air. The player and stack come
			// from the context, and super's result is returned whatever the procedure does.
			ActionResultType retval = super.func_195939_a(context);
			context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			context.func_196000_l();
			pos.func_177958_n();
			pos.func_177956_o();
			pos.func_177952_p();
			ItemStack itemstack = context.func_195996_i();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				JumpStickLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
