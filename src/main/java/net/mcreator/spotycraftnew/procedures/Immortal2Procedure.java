/*
 * Gives a living entity three potion effects each call. For a player, it sets field_75101_c on
 * field_71075_bZ to true when all four armor slots hold the matching ImmortalItem pieces, and to
 * false otherwise. The false branch skips players in creative mode. Each change to the flag is
 * followed by func_71016_p.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.ImmortalItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;

@SpotycraftNewModElements.ModElement.Tag
public class Immortal2Procedure extends SpotycraftNewModElements.ModElement {
	public Immortal2Procedure(SpotycraftNewModElements instance) {
		super(instance, 1700);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key that is present but holds null returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Immortal2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Each effect lasts 60 ticks, which is three seconds at 20 ticks per second, and has
		// ambient and particles off. The amplifiers are 10, 3 and 10, and the shown level is one
		// higher, so 10 appears as 11.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 10, (false), (false)));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 3, (false), (false)));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 10, (false), (false)));
		}
		// armor group indices: 0 = feet, 1 = legs, 2 = chest, 3 = head
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
				.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ImmortalItem.helmet, 1)).func_77973_b())
						&& ((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ImmortalItem.body, 1))
										.func_77973_b())
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ImmortalItem.legs, 1))
												.func_77973_b())
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ImmortalItem.boots,
												1)).func_77973_b())))) {
			// Only a PlayerEntity gets the flag. Other living entities still receive the effects
			// above.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			// Creative players are left alone so that this branch never clears their flag. Anyone
			// else without the full set has it set to false.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						// A server player's game mode is read directly from field_71134_c.
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						// On a client world the mode comes from the NetworkPlayerInfo found by the
						// player's profile id, and a missing entry counts as not creative.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					// Any other entity, including a non-server player on a server world, is
					// treated as not creative.
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
					((PlayerEntity) entity).func_71016_p();
				}
			}
		}
	}
}
