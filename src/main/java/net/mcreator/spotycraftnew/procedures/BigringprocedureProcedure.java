/*
 * When the stack from func_184592_cb holds the same Item as BigRingItem.block, calls func_96631_a
 * with -200 on each of the four ARMOR-group slot stacks, indices 0 to 3, and then with 1 on that
 * held stack. Each call that returns true shrinks its stack by one and passes 0 to func_196085_b.
 * Non-living entities read empty stacks at every step.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.BigRingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@SpotycraftNewModElements.ModElement.Tag
public class BigringprocedureProcedure extends SpotycraftNewModElements.ModElement {
	public BigringprocedureProcedure(SpotycraftNewModElements instance) {
		super(instance, 1460);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Bigringprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity, so the held stack's count, damage and NBT play no part.
		// The check runs once, before any armour slot is touched.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BigRingItem.block, 1).func_77973_b()) {
			// Negative damage repairs each armour piece; the ring in the off hand loses 1 durability
			{
				ItemStack _ist = (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a;
				// Each slot is read fresh by its group index, for example index 2 of the ARMOR
				// group, and an empty slot is still passed to func_96631_a.
				if (_ist.func_96631_a(-200, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a;
				if (_ist.func_96631_a(-200, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a;
				if (_ist.func_96631_a(-200, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a;
				if (_ist.func_96631_a(-200, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				// The held stack is handled last, so all four armour steps have already run even
				// if this step shrinks it.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
