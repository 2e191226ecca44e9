/*
 * Checks the mod after start-up through TestHost: what it registers under its own ids, and how the
 * per-player variables capability behaves when it is synced to a client, copied by a clone event,
 * and saved to NBT and read back. Each test makes its own fresh players, so values set in one test
 * do not reach another test's players.
 */
package net.mcreator.spotycraftnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spotycraftnew.block.QuartzDenseOreBlock;
import net.mcreator.spotycraftnew.itemgroup.MineraiItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.nbt.INBT;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@Test
	void theModRegistersABlockAndItsBlockItemUnderTheirNames() {
		// Called only to make sure the mod is started before its static fields and the registries
		// are read.
		TestHost.server();
		assertNotNull(QuartzDenseOreBlock.block);
		// The registry must hold the same instance as the static field, not a second block under
		// the same name.
		assertSame(QuartzDenseOreBlock.block, ForgeRegistries.BLOCKS.getValue(TestHost.id("quartz_dense_ore")));
		Item item = ForgeRegistries.ITEMS.getValue(TestHost.id("quartz_dense_ore"));
		assertTrue(item instanceof BlockItem);
		assertSame(QuartzDenseOreBlock.block, ((BlockItem) item).func_179223_d());
		// The block item must sit in the MineraiItemGroup tab.
		assertSame(MineraiItemGroup.tab, item.func_77640_w());
		// The sound in the mod's own map under "dior" must be the very one that is registered.
		assertSame(SpotycraftNewModElements.sounds.get(TestHost.id("dior")), ForgeRegistries.SOUND_EVENTS.getValue(TestHost.id("dior")));
	}

	@Test
	void aNewPlayerCarriesPlayerVariablesAndSyncHandsThemToItsOwnClientOnly() {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld());
		ServerPlayerEntity other = TestHost.player(TestHost.overworld());
		// Only player gets a client here; other has none, which lets the test see whether other's
		// sync leaks into player's client.
		ClientPlayerEntity client = Minecraft.func_71410_x().join(player);
		SpotycraftNewModVariables.PlayerVariables variables = player.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertNotNull(variables);
		// A fresh capability starts with Miner at 0.
		assertEquals(0, variables.Miner);
		variables.Miner = 42;
		variables.kittaken = true;
		// Fields are changed on the server copy first; the client copy sees them only after this
		// sync.
		variables.syncPlayerVariables(player);
		SpotycraftNewModVariables.PlayerVariables onClient = client.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(42, onClient.Miner);
		assertTrue(onClient.kittaken);
		SpotycraftNewModVariables.PlayerVariables ofOther = other.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		ofOther.Miner = 1;
		ofOther.syncPlayerVariables(other);
		// Miner stays 42, not 1, because syncing other must not write into player's client.
		assertEquals(42, onClient.Miner);
	}

	/**
	 * Returns null when the player lacks the capability, so callers fail with NullPointerException
	 * rather than with an assertion message.
	 */
	private static SpotycraftNewModVariables.PlayerVariables vars(ServerPlayerEntity player) {
		return player.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void aPlayerRespawnedAfterDeathKeepsItsJobCounters() {
		ServerPlayerEntity dead = TestHost.player(TestHost.overworld());
		ServerPlayerEntity respawned = TestHost.player(TestHost.overworld());
		vars(dead).Miner = 42;
		vars(dead).kittaken = true;
		// what the host posts when it replaces a dead player's entity by a new one
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, dead));
		// The mod's clone handler must copy both Miner and kittaken from the old entity to the new
		// one.
		assertEquals(42, vars(respawned).Miner);
		assertTrue(vars(respawned).kittaken);
	}

	/**
	 * The provider is cast to ICapabilitySerializable because getCapabilities holds plain
	 * providers; a provider that cannot be serialized would throw ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void aPlayersJobCountersAreSavedWithThePlayerAndReadBack() {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld());
		// the host saves each provider the mod attaches that can be saved, and reads it back into a new player's
		AttachCapabilitiesEvent<Entity> saved = new AttachCapabilitiesEvent<>(Entity.class, player);
		AttachCapabilitiesEvent<Entity> loaded = new AttachCapabilitiesEvent<>(Entity.class, player);
		MinecraftForge.EVENT_BUS.post(saved);
		MinecraftForge.EVENT_BUS.post(loaded);
		ICapabilitySerializable<INBT> before = (ICapabilitySerializable<INBT>) saved.getCapabilities().get(TestHost.id("player_variables"));
		ICapabilitySerializable<INBT> after = (ICapabilitySerializable<INBT>) loaded.getCapabilities().get(TestHost.id("player_variables"));
		// Farmer is set only on before; after is then filled from before's NBT, so reading 7 shows
		// that Farmer is written and read back.
		before.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Farmer = 7;
		after.deserializeNBT(before.serializeNBT());
		assertEquals(7, after.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Farmer);
	}
}
