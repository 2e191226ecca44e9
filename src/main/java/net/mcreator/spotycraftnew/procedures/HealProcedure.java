/*
 * Runs executeProcedure at the end of each player tick with a newly built dependency map. While
 * func_110143_aJ is below 40, armor indices 0 to 3 are checked for HealtEnchantment, and a match
 * writes through func_111128_a on the Attributes.field_233818_a_ instance. hasHealtArmor then
 * decides whether only the attribute's func_111110_b value is written. The written value stays on
 * the entity, so once health reaches 40 it is left as it was last set.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.enchantment.HealtEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SpotycraftNewModElements.ModElement.Tag
public class HealProcedure extends SpotycraftNewModElements.ModElement {
	public HealProcedure(SpotycraftNewModElements instance) {
		super(instance, 1610);
		// Registering this instance on the Forge event bus is what lets the non-static
		// onPlayerTick receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Does nothing once health is 40 or more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key that is present but holds null returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Heal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// A non-living entity reads as -1 and passes this test. Each slot lookup then yields
		// ItemStack.field_190927_a, whose level is 0, and the reset is guarded by instanceof, so
		// nothing is written.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 40)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 40))
				== false) {
			// Each armor slot, 0 to 3, is checked on its own. A slot whose piece has the
			// enchantment sets the base max health to its level plus the default max health. For
			// example, level 2 gives 22. When several pieces match, the last matching slot wins.
			if (EnchantmentHelper.func_77506_a(HealtEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType
							.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)) > 0) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
						.func_111128_a(
								(EnchantmentHelper.func_77506_a(HealtEnchantment.enchantment,
										((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType
														.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
												: ItemStack.field_190927_a))
										* 1 + Attributes.field_233818_a_.func_111110_b()));
			}
			// Slot 1 gets the same test, and on a match it overwrites what slot 0 wrote.
			if (EnchantmentHelper.func_77506_a(HealtEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType
							.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)) > 0) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
						.func_111128_a(
								(EnchantmentHelper.func_77506_a(HealtEnchantment.enchantment,
										((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType
														.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
												: ItemStack.field_190927_a))
										* 1 + Attributes.field_233818_a_.func_111110_b()));
			}
			// Slot 2 overwrites any value written for slots 0 and 1.
			if (EnchantmentHelper.func_77506_a(HealtEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType
							.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)) > 0) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
						.func_111128_a(
								(EnchantmentHelper.func_77506_a(HealtEnchantment.enchantment,
										((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType
														.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a))
										* 1 + Attributes.field_233818_a_.func_111110_b()));
			}
			// Slot 3 is tested last. With level 1 on slot 0 and level 3 here, the value becomes 1
			// plus the default and then 3 plus the default.
			if (EnchantmentHelper.func_77506_a(HealtEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType
							.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)) > 0) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
						.func_111128_a(
								(EnchantmentHelper.func_77506_a(HealtEnchantment.enchantment,
										((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType
														.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
												: ItemStack.field_190927_a))
										* 1 + Attributes.field_233818_a_.func_111110_b()));
			}
			// With no enchanted piece in any armor slot, the base max health returns to its default.
			if (entity instanceof LivingEntity && !hasHealtArmor((LivingEntity) entity)) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
						.func_111128_a(Attributes.field_233818_a_.func_111110_b());
			}
		}
	}

	/**
	 * Returns true at the first of indices 0 to 3 whose level is above 0, and false when none has
	 * one.
	 */
	private static boolean hasHealtArmor(LivingEntity living) {
		for (int i = 0; i < 4; i++) {
			if (EnchantmentHelper.func_77506_a(HealtEnchantment.enchantment,
					living.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i))) > 0)
				return true;
		}
		return false;
	}

	/**
	 * Only the END phase runs the procedure, so it fires once per player tick and not for both
	 * phases.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// x, y, z, world and event are also put in the map, but executeProcedure reads only
			// entity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
