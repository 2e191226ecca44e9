/*
 * Registers one item under the name big_ring, built from ItemToolCustom, which fixes its item
 * group, its per-use stack damage and its extra main-hand attribute modifiers. initElements queues
 * a supplier for an anonymous subclass of ItemToolCustom. Each time that subclass's func_77663_a
 * runs, it first calls the base behaviour and then passes the entity to BigringprocedureProcedure
 * in a string-keyed map.
 */
package net.mcreator.spotycraftnew.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.mcreator.spotycraftnew.procedures.BigringprocedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class BigRingItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as spotycraft_new:big_ring once
	 * registration has run, and it reads null before then.
	 */
	@ObjectHolder("spotycraft_new:big_ring")
	public static final Item block = null;

	public BigRingItem(SpotycraftNewModElements instance) {
		super(instance, 1458);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the item object is built only when the supplier is called, not
		// while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure takes its inputs from this map, and only the entity is given,
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BigringprocedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("big_ring"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PalladiumItemGroup.tab).func_200918_c(2500));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each call costs one point of stack damage. The lambda runs func_213361_c with
			// MAINHAND on the holder, and true is returned in every case.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs two points, twice the block case, and the damage is charged against the
			// attacker rather than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets extra modifiers: holding the item adds 2 to
			// field_233823_f_ and -3 to field_233825_h_ on top of what super gives, while every
			// other slot gets super's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Super's modifiers are copied in first, so the two additions extend that set
				// instead of replacing it, and the built multimap cannot be changed afterwards.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
