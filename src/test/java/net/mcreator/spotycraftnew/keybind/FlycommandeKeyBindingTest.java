package net.mcreator.spotycraftnew.keybind;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spotycraftnew.TestHost;
import net.mcreator.spotycraftnew.item.ImmortalItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class FlycommandeKeyBindingTest {
	@BeforeAll
	static void startTheMod() {
		TestHost.server();
	}

	/** A survival player wearing the pieces (null = none) and ticked once, flying or not, presses V on its client; returns whether it flies. */
	private static boolean fliesAfterFlightKey(Item head, Item chest, Item legs, Item feet, boolean flying) {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld());
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(head));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chest));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(feet));
		player.func_70071_h_();
		// A flying start needs mayfly set by hand, since flying without mayfly is not a state the
		// player can be in; a non-flying start leaves mayfly to the chestplate's tick.
		if (flying)
			player.field_71075_bZ.field_75101_c = true;
		player.field_71075_bZ.field_75100_b = flying;
		Minecraft.func_71410_x().join(player);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, 86, 0, 1, 0);
		// The server tick handles the message the key sent, and only then does the player's flying
		// flag change.
		TestHost.overworld().tickEntities();
		return player.field_71075_bZ.field_75100_b;
	}

	@Test
	void theFlightKeyMakesAPlayerInTheFullImmortalSetFly() {
		// the worn chestplate's tick lets the player fly (mayfly); the key starts the flight
		assertTrue(fliesAfterFlightKey(ImmortalItem.helmet, ImmortalItem.body, ImmortalItem.legs, ImmortalItem.boots, false));
	}

	@Test
	void theFlightKeyStopsTheFlightOfAPlayerWithoutTheChestplate() {
		// Without the chestplate, even a player already flying with mayfly set must come down when
		// the key is pressed.
		assertFalse(fliesAfterFlightKey(ImmortalItem.helmet, null, ImmortalItem.legs, ImmortalItem.boots, true));
	}
}
