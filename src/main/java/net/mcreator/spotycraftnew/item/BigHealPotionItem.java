/*
 * Defines a usable item, big_heal_potion, whose right-click in the air runs an external procedure.
 * The private ItemToolCustom base places it in PillageItemGroup.tab with func_200918_c(512), and
 * repeats the wear and main-hand modifier rules found in BedrockBreakerItem. The anonymous
 * subclass queued in initElements overrides func_77659_a. It lets the base class respond, then
 * gives the player and the resulting stack to BigHealPotionLorsDunClicDroitDansLairProcedure.
 */
package net.mcreator.spotycraftnew.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.BigHealPotionLorsDunClicDroitDansLairProcedure;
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
public class BigHealPotionItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:big_heal_potion")
	public static final Item block = null;

	public BigHealPotionItem(SpotycraftNewModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Calling super first yields the ActionResult whose stack is handed to the
				// procedure, and that same result object is what gets returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The stack is read from the base result via func_188398_b, not from the
					// player's hand. The procedure receives only the "entity" and "itemstack"
					// keys.
					$_dependencies.put("itemstack", itemstack);
					BigHealPotionLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("big_heal_potion"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PillageItemGroup.tab).func_200918_c(512));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			// Returns the same value for every block state; both arguments are ignored.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Mining costs one unit per call and hitting costs two (below), each applied through
			// func_222118_a with a MAINHAND callback.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For MAINHAND, the base modifiers are copied and two ADDITION modifiers, 2 and -3,
			// are appended under the inherited UUIDs field_111210_e and field_185050_h. Every
			// other slot gets the base map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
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
	}
}
