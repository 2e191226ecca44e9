/*
 * Recomputes the base value of the Attributes.field_233820_c_ attribute at the end of every player
 * tick from the ArmorKonckbackEnchantment levels on the four armor slots. The constructor
 * subscribes the element to the Forge event bus, onPlayerTick wraps the player in a dependency
 * map, and executeProcedure takes the entity from that map and writes the base. If any slot is
 * enchanted, the base is the sum of level × 2.5 over the four slots; otherwise it falls back to
 * the attribute's func_111110_b value.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.enchantment.ArmorKonckbackEnchantment;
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
public class Armorpro2Procedure extends SpotycraftNewModElements.ModElement {
	public Armorpro2Procedure(SpotycraftNewModElements instance) {
		super(instance, 2750);
		// This registration is what routes tick events to onPlayerTick.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only the "entity" entry of the map is used.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key produces a warning and a present null key a silent return, and in both
		// cases the attribute is left untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Armorpro2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The condition short-circuits at the first slot whose level exceeds zero, and a
		// non-living entity is checked against ItemStack.field_190927_a instead of an equipped
		// item. The branch first overwrites the base with slot 0's level × 2.5 and then adds slots
		// 2, 3 and 1 in that order; the order leaves the sum unchanged. Because the first step
		// overwrites, running again every tick gives the same total instead of accumulating. With
		// levels 0, 1, 0, 2 for slots 0 to 3, the base goes 0, 0, 5, 7.5. The casts assume a
		// living entity, which holds for the players the tick handler passes.
		if (EnchantmentHelper.func_77506_a(ArmorKonckbackEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a) > 0
				|| EnchantmentHelper.func_77506_a(ArmorKonckbackEnchantment.enchantment,
						entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a) > 0
				|| EnchantmentHelper.func_77506_a(ArmorKonckbackEnchantment.enchantment,
						entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a) > 0
				|| EnchantmentHelper.func_77506_a(ArmorKonckbackEnchantment.enchantment,
						entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a) > 0) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_)
					.func_111128_a(EnchantmentHelper.func_77506_a(ArmorKonckbackEnchantment.enchantment,
							entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a)
							* 2.5);
			((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_)
					.func_111128_a(((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111125_b()
							+ EnchantmentHelper.func_77506_a(ArmorKonckbackEnchantment.enchantment,
							entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a)
							* 2.5);
			((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_)
					.func_111128_a(((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111125_b()
							+ EnchantmentHelper.func_77506_a(ArmorKonckbackEnchantment.enchantment,
							entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a)
							* 2.5);
			((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_)
					.func_111128_a(((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111125_b()
							+ EnchantmentHelper.func_77506_a(ArmorKonckbackEnchantment.enchantment,
							entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a)
							* 2.5);
		} else if (entity instanceof LivingEntity) {
			// With no enchanted piece in any armor slot, the base returns to its default.
			((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(Attributes.field_233820_c_.func_111110_b());
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Both tick phases post this event, so checking for END applies the procedure once per
		// tick, after the player has updated.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// Position, world, entity and event go into the map under fixed keys, and
			// executeProcedure reads "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Runs synchronously within the tick handler, so the new base is in place before the
			// handler returns.
			executeProcedure(dependencies);
		}
	}
}
