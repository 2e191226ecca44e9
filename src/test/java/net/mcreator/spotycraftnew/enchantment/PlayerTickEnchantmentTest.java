/*
 * Checks what a player's tick does to attribute bases and item damage when Adamantium gear
 * carrying the mod's enchantments is worn or held, or when the Soldat counter is high. Each test
 * equips stacks on a new server player from TestHost and ticks it with func_70071_h_. It then
 * reads an attribute's base through func_111125_b. Most tests then empty the slot and tick again,
 * which checks that the tick also resets what it set.
 */
package net.mcreator.spotycraftnew.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.mcreator.spotycraftnew.TestHost;
import net.mcreator.spotycraftnew.item.AdamantiumArmorItem;
import net.mcreator.spotycraftnew.item.AdamantiumSwordItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class PlayerTickEnchantmentTest {
	/**
	 * Runs once before all tests, so the host server exists before any item, enchantment or
	 * capability is looked up below.
	 */
	@BeforeAll
	static void startTheMod() {
		TestHost.server();
	}

	/** A player wearing one Adamantium piece carrying the named enchantment, after one tick. */
	private static ServerPlayerEntity wearingAfterTick(String enchantment, int level, EquipmentSlotType slot, Item piece) {
		// Every call makes a new player, so no equipment or attribute base carries over from
		// another test.
		ServerPlayerEntity player = TestHost.player(TestHost.overworld());
		ItemStack stack = new ItemStack(piece);
		stack.func_77966_a(ForgeRegistries.ENCHANTMENTS.getValue(TestHost.id(enchantment)), level);
		player.func_184201_a(slot, stack);
		// The attribute bases asserted on are read only after this tick, which is what applies the
		// worn enchantment.
		player.func_70071_h_();
		return player;
	}

	private static double base(ServerPlayerEntity player, Attribute attribute) {
		return player.func_110148_a(attribute).func_111125_b();
	}

	private static double baseAfterTick(String enchantment, int level, EquipmentSlotType slot, Item piece, Attribute attribute) {
		return base(wearingAfterTick(enchantment, level, slot, piece), attribute);
	}

	/** The base of the attribute after the player takes the piece in the slot off and is ticked once more. */
	private static double baseAfterTakingOff(ServerPlayerEntity player, EquipmentSlotType slot, Attribute attribute) {
		// An empty stack stands for taking the piece off; the tick that follows must undo the
		// value set while it was worn.
		player.func_184201_a(slot, ItemStack.field_190927_a);
		player.func_70071_h_();
		return base(player, attribute);
	}

	@Test
	void armorThougnessOnTheHelmetSetsToughnessToLevelTimesTwoAndAHalfUntilTheHelmetIsTakenOff() {
		ServerPlayerEntity player = wearingAfterTick("armor_thougness", 2, EquipmentSlotType.HEAD, AdamantiumArmorItem.helmet);
		// Level 2 gives 2 x 2.5 = 5.0.
		assertEquals(5.0, base(player, Attributes.field_233827_j_));
		// 0.0 after removal shows the tick resets the base rather than keeping the last value.
		assertEquals(0.0, baseAfterTakingOff(player, EquipmentSlotType.HEAD, Attributes.field_233827_j_));
	}

	@Test
	void armorKonckbackOnTheLeggingsSetsKnockbackResistanceToLevelTimesTwoAndAHalfUntilTheyAreTakenOff() {
		ServerPlayerEntity player = wearingAfterTick("armor_konckback", 1, EquipmentSlotType.LEGS, AdamantiumArmorItem.legs);
		// Level 1 gives 1 x 2.5 = 2.5.
		assertEquals(2.5, base(player, Attributes.field_233820_c_));
		assertEquals(0.0, baseAfterTakingOff(player, EquipmentSlotType.LEGS, Attributes.field_233820_c_));
	}

	@Test
	void armorRessistanceOnTheHelmetRaisesTheArmourBase() {
		// armour value 4 (the Adamantium helmet) + 1 x 5
		assertEquals(9.0, baseAfterTick("armor_ressistance", 1, EquipmentSlotType.HEAD, AdamantiumArmorItem.helmet, Attributes.field_233826_i_));
	}

	@Test
	void armorRessistanceOnTheBootsRaisesTheArmourBaseOnceHoweverManyTicksPassUntilTheyAreTakenOff() {
		ServerPlayerEntity player = wearingAfterTick("armor_ressistance", 1, EquipmentSlotType.FEET, AdamantiumArmorItem.boots);
		// Had the bonus been added on every tick, this second tick would give 4 + 5 + 5 = 14.0.
		player.func_70071_h_();
		// armour value 4 (the Adamantium boots) + 1 x 5, the same after the second tick
		assertEquals(9.0, base(player, Attributes.field_233826_i_));
		// Once the boots are off the base is 0.0, so the boots' own 4 goes too.
		assertEquals(0.0, baseAfterTakingOff(player, EquipmentSlotType.FEET, Attributes.field_233826_i_));
	}

	@Test
	void healtOnTheChestplateSetsMaxHealthToLevelPlusTheDefaultUntilTheChestplateIsTakenOff() {
		ServerPlayerEntity player = wearingAfterTick("healt", 3, EquipmentSlotType.CHEST, AdamantiumArmorItem.body);
		// The default 20 plus level 3 gives 23.0.
		assertEquals(23.0, base(player, Attributes.field_233818_a_));
		player.func_70606_j(5);
		player.func_70071_h_();
		// After func_70606_j(5) and another tick the base is still 23.0, not 26.0, so ticks don't
		// stack the bonus.
		assertEquals(23.0, base(player, Attributes.field_233818_a_));
		// Removal restores the default 20.0 rather than leaving 23.0.
		assertEquals(20.0, baseAfterTakingOff(player, EquipmentSlotType.CHEST, Attributes.field_233818_a_));
	}

	@Test
	void unbreakableInTheMainHandRepairsTheHeldAndWornStacksEachTick() {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld());
		ItemStack sword = new ItemStack(AdamantiumSwordItem.block);
		// The sword starts at 50 and the boots at 10. One tick brings them to 30 and 0: the sword
		// loses 20, and the boots, which had only 10, stop at 0.
		sword.func_196085_b(50);
		sword.func_77966_a(UnbreakableEnchantment.enchantment, 1);
		ItemStack boots = new ItemStack(AdamantiumArmorItem.boots);
		boots.func_196085_b(10);
		player.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		player.func_184201_a(EquipmentSlotType.FEET, boots);
		player.func_70071_h_();
		assertEquals(30, sword.func_77952_i());
		assertEquals(0, boots.func_77952_i());
	}

	@Test
	void aHighSoldatRaisesAttackDamageAndSpeedWithOneSwordUntilTheHandIsEmptied() {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld());
		// orElse(null) means a player without the capability fails here with a
		// NullPointerException instead of at an assertion.
		player.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Soldat = 500000;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AdamantiumSwordItem.block));
		player.func_70071_h_();
		assertEquals(15.0, player.func_110148_a(Attributes.field_233823_f_).func_111125_b());
		assertEquals(8.0, player.func_110148_a(Attributes.field_233825_h_).func_111125_b());
		player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		player.func_70071_h_();
		// Emptying the hand brings the bases back to 1.0 and 4.0, so the raise needs the sword in
		// hand as well as the high Soldat.
		assertEquals(1.0, base(player, Attributes.field_233823_f_));
		assertEquals(4.0, base(player, Attributes.field_233825_h_));
	}
}
