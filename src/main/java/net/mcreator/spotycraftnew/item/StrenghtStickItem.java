/*
 * Defines a plain item that wears out on use and sends each right-click, in the air or on a block,
 * to StrenghtStickLorsDunClicDroitDansLairProcedure. initElements queues a supplier building
 * ItemToolCustom, which sets durability and mining speed, charges durability on breaks and hits,
 * and adds main-hand attack modifiers. The procedure's input map carries the player under "entity"
 * and the used stack under "itemstack", so the procedure can act on or damage the stack itself.
 */
package net.mcreator.spotycraftnew.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.mcreator.spotycraftnew.procedures.StrenghtStickLorsDunClicDroitDansLairProcedure;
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
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class StrenghtStickItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered as spotycraft_new:strenght_stick, which matches the
	 * registry name given in initElements.
	 */
	@ObjectHolder("spotycraft_new:strenght_stick")
	public static final Item block = null;

	public StrenghtStickItem(SpotycraftNewModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemToolCustom().setRegistryName("strenght_stick"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Setting durability to 32 also forces the maximum stack size to 1, since damageable
			// items do not stack.
			super(new Item.Properties().func_200916_a(PalladiumItemGroup.tab).func_200918_c(32));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, the same as an empty hand, so no block breaks
			// faster with it.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Each broken block costs 1 durability, so a fresh stick breaks 32 blocks; the
			// callback plays the main-hand break animation when the stack runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2, so 32 durability lasts 16 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 2 is the value the enchanting table uses when rolling enchantments
			// for this item.
			return 2;
		}
		
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(
				EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. With the player's base 1 damage and 4
			// speed, the tooltip shows 3 attack damage and 1 attack speed, because the modifiers
			// reuse Item's shared UUIDs, which the tooltip merges with the base values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap
						.builder();
				// Copying the parent's map first keeps whatever the base class supplies for this
				// slot.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e,
						"Tool modifier", (double) 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h,
						"Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result passes with the stack in the used hand; that stack is what the
			// procedure gets as "itemstack", and the result is returned unchanged.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The stack is the live held instance, so changes the procedure makes to it show
				// in the player's hand.
				$_dependencies.put("itemstack", itemstack);
				StrenghtStickLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Runs on a right-click against a block. The base result here is PASS, so the game
			// then falls through to the air handler above, and one block click can run the
			// procedure twice.
			ActionResultType retval = super.func_195939_a(context);
			IWorld world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The context's player may be null, and the map then holds null under "entity".
			PlayerEntity entity = context.func_195999_j();
			Direction direction = context.func_196000_l();
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// Here the stack comes from the context rather than from a hand lookup.
			ItemStack itemstack = context.func_195996_i();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				StrenghtStickLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
