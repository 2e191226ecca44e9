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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@Test
	void theModRegistersABlockAndItsBlockItemUnderTheirNames() {
		TestHost.server();
		assertNotNull(QuartzDenseOreBlock.block);
		assertSame(QuartzDenseOreBlock.block, ForgeRegistries.BLOCKS.getValue(TestHost.id("quartz_dense_ore")));
		Item item = ForgeRegistries.ITEMS.getValue(TestHost.id("quartz_dense_ore"));
		assertTrue(item instanceof BlockItem);
		assertSame(QuartzDenseOreBlock.block, ((BlockItem) item).func_179223_d());
		assertSame(MineraiItemGroup.tab, item.func_77640_w());
		assertSame(SpotycraftNewModElements.sounds.get(TestHost.id("dior")), ForgeRegistries.SOUND_EVENTS.getValue(TestHost.id("dior")));
	}

	@Test
	void aNewPlayerCarriesPlayerVariablesAndSyncHandsThemToItsOwnClientOnly() {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld());
		ServerPlayerEntity other = TestHost.player(TestHost.overworld());
		ClientPlayerEntity client = Minecraft.func_71410_x().join(player);
		SpotycraftNewModVariables.PlayerVariables variables = player.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertNotNull(variables);
		assertEquals(0, variables.Miner);
		variables.Miner = 42;
		variables.kittaken = true;
		variables.syncPlayerVariables(player);
		SpotycraftNewModVariables.PlayerVariables onClient = client.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(42, onClient.Miner);
		assertTrue(onClient.kittaken);
		SpotycraftNewModVariables.PlayerVariables ofOther = other.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		ofOther.Miner = 1;
		ofOther.syncPlayerVariables(other);
		assertEquals(42, onClient.Miner);
	}
}
