/*
 * On each player tick, checks whether the main-hand stack or any of the four armor stacks carries
 * the Unbreakable enchantment, and if one does, all five of those stacks get the same treatment.
 * Each one has func_96631_a called with -20, and when that returns true, the stack goes through
 * func_190918_g(1) and then func_196085_b(0). The constructor's event-bus registration is what
 * makes onPlayerTick run. That handler builds the dependency map, and executeProcedure reads only
 * the entity from it.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.enchantment.UnbreakableEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SpotycraftNewModElements.ModElement.Tag
public class UnbreakableprocedureProcedure extends SpotycraftNewModElements.ModElement {
	public UnbreakableprocedureProcedure(SpotycraftNewModElements instance) {
		super(instance, 1606);
		// Without this registration the tick handler is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Unbreakableprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The level checks are any-of: a single enchanted piece is enough to treat every slot,
		// enchanted or not. Armor is read through EquipmentSlotType.func_220318_a with the ARMOR
		// group and indexes 0 to 3. A non-living entity yields only empty stacks, which carry no
		// enchantments, so the whole block is skipped.
		if (EnchantmentHelper.func_77506_a(UnbreakableEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) > 0
				|| EnchantmentHelper.func_77506_a(UnbreakableEnchantment.enchantment,
						entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a) > 0
				|| EnchantmentHelper.func_77506_a(UnbreakableEnchantment.enchantment,
						entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a) > 0
				|| EnchantmentHelper.func_77506_a(UnbreakableEnchantment.enchantment,
						entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a) > 0
				|| EnchantmentHelper.func_77506_a(UnbreakableEnchantment.enchantment,
						entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a) > 0) {
			{
				// Each block fetches its stack again instead of reusing the lookups in the
				// condition, and an empty slot gives the empty stack. A new Random is built for
				// every call.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// The amount passed is negative, -20. The two follow-up calls run only when
				// func_96631_a reports true, in the order shown, on the same stack.
				if (_ist.func_96631_a(-20, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				// Same steps for armor index 0; the three blocks below repeat them for indexes 1,
				// 2 and 3.
				ItemStack _ist = (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(-20, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(-20, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(-20, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a(-20, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per tick at the END phase and passes position, world, entity and event, though
		// the procedure reads only the entity.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
