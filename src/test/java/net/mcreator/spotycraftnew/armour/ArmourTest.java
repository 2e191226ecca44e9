/*
 * Tests armour along the path a player takes: a fresh player holds a piece and uses it to equip
 * it, then is ticked so that per-tick armour code runs. The test then reads the resulting effect,
 * armour value or flight flag.
 */
package net.mcreator.spotycraftnew.armour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spotycraftnew.TestHost;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	/** Puts the registered piece in the main hand and right-clicks with it, as a player equips armour. */
	private static void wear(ServerPlayerEntity player, String name) {
		// Replaces whatever is in the main hand; the use below then moves the piece into its
		// armour slot.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(TestHost.id(name))));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	/** Wears one piece, ticks the player once and returns the effect the piece gave. */
	private static EffectInstance effectOfPiece(String name, Effect effect) {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld());
		wear(player, name);
		// One tick is enough for a tick procedure to apply its effect; if none was applied, the
		// result is null and the caller's next call on it throws.
		player.func_70071_h_();
		return player.func_70660_b(effect);
	}

	@Test
	void aWornOnyxSetGivesItsArmourValue() {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld());
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			wear(player, "onyx_armor_" + piece);
		assertEquals("onyx_armor_helmet", player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().getRegistryName().func_110623_a());
		// The values of the four pieces, helmet 5, chestplate 10, leggings 8 and boots 5, must add
		// up to 28.
		assertEquals(5 + 10 + 8 + 5, player.func_70658_aO());
	}

	@Test
	void windBootsGiveTheFireSetsFireResistance() {
		EffectInstance effect = effectOfPiece("wind_boots", Effects.field_76426_n);
		// Amplifier 0 means level I.
		assertEquals(0, effect.func_76458_c());
		assertFalse(effect.func_188418_e());
	}

	@Test
	void mastercraftLeggingsGiveSpeedThatExpiresOnceTakenOff() {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld());
		wear(player, "mastercraft_leggings");
		player.func_70071_h_();
		// Amplifier 2, that is level III.
		assertEquals(2, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		player.func_184201_a(EquipmentSlotType.LEGS, ItemStack.field_190927_a);
		// After 60 ticks with the leggings off the speed must be gone, so it can have been given
		// for no more than 60 ticks.
		for (int i = 0; i < 60; i++)
			player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void demonitecBootsGiveTheAngelitecJumpBoost() {
		assertEquals(0, effectOfPiece("demonitec_armor_boots", Effects.field_76430_j).func_76458_c());
	}

	@Test
	void theFullImmortalSetLetsThePlayerFlyAndAPartialSetDoesNot() {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld());
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			wear(player, "immortal_" + piece);
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Taking off only the boots and ticking once must clear the flag, so the set check has to
		// run every tick and turn flight off as well as on.
		player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
	}
}
