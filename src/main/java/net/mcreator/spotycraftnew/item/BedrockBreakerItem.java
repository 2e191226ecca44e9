/*
 * Defines a tool-like item, bedrock_breaker, whose use on a block runs an external procedure. The
 * private ItemToolCustom base fixes its properties, wear rules and main-hand attribute modifiers.
 * initElements queues a supplier for an anonymous subclass that overrides func_195939_a. That
 * override lets the base class answer first, then passes the player, block coordinates and world
 * to BedrockBreakerLorsDunClickDroitSurUnBlocProcedure.
 */
package net.mcreator.spotycraftnew.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.mcreator.spotycraftnew.procedures.BedrockBreakerLorsDunClickDroitSurUnBlocProcedure;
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
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class BedrockBreakerItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:bedrock_breaker")
	public static final Item block = null;

	public BedrockBreakerItem(SpotycraftNewModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is kept and returned as is, so the procedure's work does not
				// change what the use call reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				context.func_196000_l();
				// The block position is split into ints so the procedure receives the keys "x",
				// "y" and "z" alongside "entity" and "world".
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BedrockBreakerLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("bedrock_breaker"));
	}

	/**
	 * Being private, this base serves only this element; BigHealPotionItem declares its own copy
	 * with a different tab and func_200918_c value.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PalladiumItemGroup.tab).func_200918_c(256));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			// Returns the same value for every block state; both arguments are ignored.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each call costs one unit through func_222118_a, while func_77644_a below costs two.
			// The lambda makes the entity run func_213361_c for MAINHAND.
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
			// Only the main hand gets the extra modifiers, so passing OFFHAND, for example,
			// returns the base map unchanged. The builder copies the base entries first, then adds
			// 2 and -3 as ADDITION modifiers keyed by the inherited UUID fields field_111210_e and
			// field_185050_h.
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
