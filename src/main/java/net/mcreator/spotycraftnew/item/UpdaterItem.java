/*
 * Registers one breakable crafting tool under the name updater. initElements hands elements.items
 * a supplier that builds an anonymous ItemToolCustom, and Forge later writes the registered item
 * into the static field. The anonymous subclass makes the item hand a damaged copy of itself back
 * to the crafting grid and refuses repair. ItemToolCustom fixes the item's tab, its 1024
 * durability, how it wears on block breaks and hits, and its main-hand modifiers.
 */
package net.mcreator.spotycraftnew.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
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
public class UpdaterItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this from the registry entry whose path matches the setRegistryName call below;
	 * until registration runs it reads null.
	 */
	@ObjectHolder("spotycraft_new:updater")
	public static final Item block = null;
	public UpdaterItem(SpotycraftNewModElements instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is only built when elements.items is
		// drained.
		elements.items.add(() -> new ItemToolCustom() {

			// Paired with getContainerItem below, and true for every stack.
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the grid after crafting with one more point of damage, until it breaks
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The new stack carries only the raised damage, so any tag or enchantment on the
				// input is not copied. With a maximum of 1024, damage 1022 comes back as 1023,
				// while 1023 reaches 1024 and the grid gets the empty stack instead.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				} else {
					return retval;
				}
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("updater"));
	}
	/**
	 * Base class for the updater: it sets the tab, passes 1024 to func_200918_c, returns a speed
	 * of 1 against every block state and fixes func_77619_b at 2.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PillageItemGroup.tab).func_200918_c(1024));
		}
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 1f;
		}
		/**
		 * Finishing a block costs 1 from the stack, and the consumer is given the main-hand slot;
		 * returning true reports the use.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * A hit costs 2, twice what a block break costs.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
	    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
	        // Only the main hand gets the extra entries; every other slot returns the base map
	        // unchanged.
	        if (equipmentSlot == EquipmentSlotType.MAINHAND) {
		        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		        // Copying the base entries first means the two additive modifiers, +2 and -3, are
		        // added alongside them rather than replacing them.
		        builder.putAll(super.func_111205_h(equipmentSlot));
		        builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2f, AttributeModifier.Operation.ADDITION));
		        builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
		        return builder.build();
		    }
	        return super.func_111205_h(equipmentSlot);
		}
	}
}
