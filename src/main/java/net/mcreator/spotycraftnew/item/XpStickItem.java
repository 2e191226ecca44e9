/*
 * Registers an item built from the private nested ItemToolCustom class. That class overrides
 * several Item hooks with fixed values and adds two main-hand attribute modifiers. Two of its
 * hooks call the stack's func_222118_a, with 1 on one path and 2 on the other. Its use-on-block
 * hook runs the superclass behaviour first, then hands the player and stack to
 * XpStickLorsDunClickDroitSurUnBlocProcedure in a string-keyed map. Its result stays what the
 * superclass returned.
 */
package net.mcreator.spotycraftnew.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.XpStickLorsDunClickDroitSurUnBlocProcedure;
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
public class XpStickItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:xp_stick")
	public static final Item block = null;
	public XpStickItem(SpotycraftNewModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("xp_stick"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PillageItemGroup.tab).func_200918_c(128));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every stack and block state, so no block gets a different value from
			// this item.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and a callback that calls func_213361_c for the main-hand slot on the given
			// entity. The method returns true on every call.
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern with 2 instead of 1, applied to the attacker rather than the target. It
			// also returns true on every call.
			stack.func_222118_a(2, attacker, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the two extra modifiers. Every other slot receives the
			// superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries are copied first, so the two modifiers below are added
				// alongside them instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, with amounts 2 and -3, and take their UUIDs from
				// the inherited Item constants field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The superclass result is kept and returned as is, so nothing the procedure does
			// below changes what this use reports.
			ActionResultType retval = super.func_195939_a(context);
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			ItemStack itemstack = context.func_195996_i();
			{
				// A new map is built for each use, holding the player under "entity" and the stack
				// under "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				XpStickLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
