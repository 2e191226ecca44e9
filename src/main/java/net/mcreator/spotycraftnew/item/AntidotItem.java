/*
 * Registers an item whose right-click passes the player and held stack to a procedure. It is built
 * on a private Item subclass that carries its properties, per-use stack calls and main-hand
 * attribute modifiers. initElements queues a supplier that subclasses ItemToolCustom and overrides
 * func_77659_a: the superclass result is computed first, its stack is handed to the procedure, and
 * that same result is returned.
 */
package net.mcreator.spotycraftnew.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.AntidotLorsDunClicDroitDansLairProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AntidotItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:antidot")
	public static final Item block = null;
	public AntidotItem(SpotycraftNewModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result decides what the click returns; this override only adds
				// the procedure call and never replaces that result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// The procedure reads its inputs from a map keyed "entity" and "itemstack";
					// the stack is the one carried by the superclass result.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AntidotLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("antidot"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties place the item in the PillageItemGroup tab and pass 512 to
			// func_200918_c.
			super(new Item.Properties().func_200916_a(PillageItemGroup.tab).func_200918_c(512));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every stack and block state, with no per-block case.
			return 1F;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a on the stack with 1 and the entity, with a callback that runs
			// func_213361_c for the main hand; it then returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern as the block handler, but passes 2 and the attacker instead of 1 and
			// the breaking entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot gets the superclass
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Superclass entries are copied first so inherited modifiers survive. Then +2 on
				// field_233823_f_ and -3 on field_233825_h_ are added, each as an ADDITION keyed
				// by the inherited ids field_111210_e and field_185050_h. The built map is
				// immutable.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
