/*
 * Sets a player's flight-related ability flag from the armor they wear, but only for players in
 * neither spectator nor creative mode. The game mode is checked twice through anonymous helpers
 * that work on either logical side. If the head, chest, legs and feet slots all hold the matching
 * ImmortalItem pieces, field_75100_b is set true, otherwise false. func_71016_p is called after
 * either change.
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
import net.minecraft.world.GameType;

@SpotycraftNewModElements.ModElement.Tag
public class FlycommandeToucheEnfonceeProcedure extends SpotycraftNewModElements.ModElement {
	public FlycommandeToucheEnfonceeProcedure(SpotycraftNewModElements instance) {
		super(instance, 2005);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure FlycommandeToucheEnfoncee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Server-side players are read from their interaction manager, and on the client the mode
		// comes from the network player info looked up by profile id. Any other entity yields
		// false, so it passes this gate, but only PlayerEntity instances are changed below.
		if ((!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A player with no network info entry counts as not being in spectator mode.
					return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity))) && (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)))) {
			// All four armor slots must hold the matching pieces of the set (armor group indexes:
			// 3 = head, 2 = chest, 1 = legs, 0 = feet), compared by item only. Any missing piece goes
			// to the else branch.
			if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ImmortalItem.helmet, 1).func_77973_b())
					&& ((((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ImmortalItem.body, 1).func_77973_b())
							&& ((((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(ImmortalItem.legs, 1)
													.func_77973_b())
									&& (((entity instanceof LivingEntity)
											? ((LivingEntity) entity).func_184582_a(
													EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
											: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
													ImmortalItem.boots, 1).func_77973_b())))) {
				// The flag is set only while the full set is worn, and it is written again on
				// every run, even when it is already true.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
					((PlayerEntity) entity).func_71016_p();
				}
			} else {
				// Any run with a piece missing clears the flag, even for a player this procedure
				// never set it for, so removing one piece and triggering again turns it off.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
					((PlayerEntity) entity).func_71016_p();
				}
			}
		}
	}
}
