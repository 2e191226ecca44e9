/*
 * Acts only when a living entity's func_184592_cb stack holds the MediumRingItem item. It then
 * visits the four ARMOR group slots, indices 0 to 3, and finally that same func_184592_cb stack.
 * Each visit calls func_96631_a with a new Random and a null third argument, passing -50 for the
 * armor slots and 5 for the last stack. Whenever that call returns true, the stack is shrunk by
 * one with func_190918_g and func_196085_b(0) is applied.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.MediumRingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@SpotycraftNewModElements.ModElement.Tag
public class MediumringprocedureProcedure extends SpotycraftNewModElements.ModElement {
	public MediumringprocedureProcedure(SpotycraftNewModElements instance) {
		super(instance, 1459);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Mediumringprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields ItemStack.field_190927_a here, so the comparison fails and
		// nothing happens. The new one-item stack is built only to read its item for the
		// comparison.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184592_cb()
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MediumRingItem.block, 1).func_77973_b())) {
			{
				// Each block looks up its own slot again, so an empty armor slot goes through the
				// same calls as a filled one.
				ItemStack _ist = ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(-50, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(-50, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(-50, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(-50, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				// Unlike the four armor blocks, this one passes 5, and it acts on the very stack
				// that was compared with MediumRingItem at the top.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
