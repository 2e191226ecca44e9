/*
 * Registers a tool-like item that loses durability on use and changes two attributes while held in
 * the main hand. initElements adds a supplier of an empty anonymous subclass of ItemToolCustom.
 * That class costs 1 durability per block and 2 per hit. It returns a flat 1f from func_150893_a,
 * and it adds two negative ADDITION modifiers only for MAINHAND.
 */
package net.mcreator.spotycraftnew.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.block.BlockState;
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
public class InjectionItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:injection")
	public static final Item block = null;
	public InjectionItem(SpotycraftNewModElements instance) {
		super(instance, 2172);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds nothing, so the item behaves exactly as ItemToolCustom. Its
		// registry name is set on the constructed instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("injection"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties place the item in SwordMoreItemGroup.tab and pass 100000 to
			// func_200918_c.
			super(new Item.Properties().func_200916_a(SwordMoreItemGroup.tab).func_200918_c(100000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every stack and block state gives 1f; no block is treated differently.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each mined block costs 1 via func_222118_a, whose lambda calls func_213361_c with
			// MAINHAND on the entity; the method returns true in every case.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2, double the cost of a block, charged against the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the MAINHAND slot gets the extra modifiers; every other slot returns the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied first, so the two additions below are merged
				// with whatever the base item supplies.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds -1 to Attributes.field_233823_f_ and -3 to Attributes.field_233825_h_. Both
				// use ADDITION and are keyed by the inherited field_111210_e and field_185050_h
				// identifiers.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
