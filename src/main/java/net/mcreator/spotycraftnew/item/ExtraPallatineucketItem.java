/*
 * Registers a damageable hand item built from the private tool class. Its right-click passes the
 * stack, the player's position and the world to a procedure. The tool class fixes durability, wear
 * per use, enchantability and the main-hand attack modifiers. The registered subclass adds only
 * the right-click hook, which returns the inherited handler's result unchanged.
 */
package net.mcreator.spotycraftnew.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.mcreator.spotycraftnew.procedures.ExtraPallatineucketLorsDunClicDroitDansLairProcedure;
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
public class ExtraPallatineucketItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:extra_pallatineucket")
	public static final Item block = null;
	public ExtraPallatineucketItem(SpotycraftNewModElements instance) {
		super(instance, 2577);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited handler runs first, so the stack handed to the procedure and the
				// result returned afterwards are the ones the game would produce anyway.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure looks up the keys itemstack, x, y, z and world. The coordinates
				// are the player's position, not a targeted block.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ExtraPallatineucketLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("extra_pallatineucket"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A maximum damage of 128 makes the item damageable and limits it to a stack of one.
			super(new Item.Properties().func_200916_a(PalladiumItemGroup.tab).func_200918_c(128));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mines every block at speed 1.0, no faster than an empty hand.
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Breaking a block costs one durability point; when the stack breaks, the callback
			// plays the main-hand break animation.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs two points, so 64 hits wear out all 128.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Using Item's fixed weapon-modifier UUIDs makes the tooltip show these as base
				// values: damage 1 + 2 = 3, and below, speed 4 - 3 = 1.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than the main hand gets only the inherited modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
