/*
 * Registers one custom item named "multi_tool" whose class overrides several Item hooks with fixed
 * values. initElements queues a supplier that builds ItemToolCustom, and Forge later fills the
 * static block field with the item registered under that name. For the main hand, func_111205_h
 * adds two flat "Tool modifier" entries on top of whatever the parent reports. Two hooks each
 * charge the stack one point of damage against the entity involved and return true.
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
public class MultiToolItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as spotycraft_new:multi_tool into this
	 * field, so code that reads it before registry injection sees null.
	 */
	@ObjectHolder("spotycraft_new:multi_tool")
	public static final Item block = null;

	public MultiToolItem(SpotycraftNewModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list invokes the supplier;
		// setRegistryName returns the item, so the supplier yields the named instance directly.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multi_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Properties put the item in SwordMoreItemGroup.tab and pass 3000 to func_200918_c.
			super(new Item.Properties().func_200916_a(SwordMoreItemGroup.tab).func_200918_c(3000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the extra entries; every other slot returns the
			// parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent entries are copied first so they are kept, and a multimap can hold
				// several modifiers for one attribute, so the two additions never replace them.
				// For example, the result is the parent's entries plus +10 and -3.5.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for any state whose harvest level is 5 or lower: a level-3 state passes
			// and a level-6 state fails.
			return 5 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 8f is returned for every stack and block state, with no per-block
			// branching.
			return 8f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges one point to the stack against sourceentity, not the struck entity; the
			// callback hands the main-hand slot to func_213361_c on that entity.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// The same one-point charge, made against the mining entity whatever the block state
			// is.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 5;
		}
	}
}
