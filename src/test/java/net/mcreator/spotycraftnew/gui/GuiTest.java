/*
 * Tests the mod's container screens. Each one is opened the way the host opens it, then the test
 * clicks buttons, renders text, presses a key or moves items. It checks player variables,
 * inventory, sent commands and the open screen on both the server player and the client joined to
 * it. Every test instance gets a new server player and its own client. A click changes only the
 * client's copy until serverTick handles the messages the client sent, so asserts before and after
 * that tick tell the two sides apart.
 */
package net.mcreator.spotycraftnew.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.mcreator.spotycraftnew.TestHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class GuiTest {
	private final ServerPlayerEntity player = TestHost.player(TestHost.overworld());
	private final Minecraft mc = Minecraft.func_71410_x();
	/**
	 * The fields initialise in order, so the client is joined to this same server player.
	 * vars(client) and vars(player) then read the two sides' copies of one set of variables.
	 */
	private final ClientPlayerEntity client = mc.join(player);

	/** The host's open path for a registered container type: the type's factory makes the server player's menu, then the client's, and ScreenManager its screen. */
	private Screen open(String type) {
		ContainerType<?> containerType = ForgeRegistries.CONTAINERS.getValue(TestHost.id(type));
		// The server menu and the client screen both get window id 1 and a buffer holding the
		// block position (0, 64, 0), so the two menus are built from matching data.
		player.field_71070_bA = containerType.create(1, player.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(0, 64, 0)));
		ScreenManager.openScreen(containerType, mc, 1, new StringTextComponent(type), new PacketBuffer().func_179255_a(new BlockPos(0, 64, 0)));
		// Returns whatever screen is now current on the client; null if none opened.
		return mc.field_71462_r;
	}

	private void click(Screen screen, String label) {
		// Clicks every button whose text equals label exactly, with button 0, one pixel inside its
		// top-left corner. A label with no match clicks nothing and raises no error.
		for (Widget button : screen.getButtons())
			if (button.func_230458_i_().getString().equals(label))
				screen.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0);
	}

	private SpotycraftNewModVariables.PlayerVariables vars(PlayerEntity p) {
		// Gives null when the player has no such capability.
		return p.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static int count(PlayerEntity p, Item item) {
		// Adds up stack sizes, so the item split over several stacks still counts in full, for
		// example 10 + 6 = 16.
		int n = 0;
		for (ItemStack stack : p.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				n += stack.func_190916_E();
		return n;
	}

	/** The server's next tick, which handles the messages the client sent. */
	private static void serverTick() {
		TestHost.overworld().tickEntities();
	}

	@Test
	void adminButtonRunsItsJobOnTheClientThenOnTheServerWhoseSyncTheClientKeeps() {
		// The client copy changes at once, and the server copy stays 0 until its tick. After the
		// server's sync, the client still reads 1000000.
		click(open("adminpasspro"), "Job SwordMan Max");
		assertEquals(1000000, vars(client).Soldat);
		assertEquals(0, vars(player).Soldat);
		serverTick();
		assertEquals(1000000, vars(player).Soldat);
		assertEquals(1000000, vars(client).Soldat);
	}

	@Test
	void starterKitButtonGivesItsKitOnceAndMarksTheKitTaken() {
		// Only after the server tick are the kit items in the inventory and kittaken set; the
		// screen is also closed by then.
		click(open("starterkitpro"), "Miner");
		serverTick();
		assertEquals(16, count(player, Items.field_151025_P));
		assertEquals(1, count(player, Items.field_151035_b));
		assertTrue(vars(player).kittaken);
		assertNull(mc.field_71462_r);
	}

	@Test
	void compassButtonSendsItsLocateCommand() {
		Commands commands = TestHost.server().func_195571_aL();
		// The command count is taken first so that only the command from this click is read.
		int before = commands.received.size();
		click(open("diamondboussolegui"), "Stronghold");
		serverTick();
		assertEquals(before + 1, commands.received.size());
		Commands.Received sent = commands.received.get(before);
		assertEquals("locate stronghold", sent.command);
		assertEquals(player, sent.source.func_197022_f());
		// The command's source must be this player with permission level 4.
		assertTrue(sent.source.func_197034_c(4));
		assertNull(mc.field_71462_r);
	}

	@Test
	void badgeScreenReadsTheJobCounters() {
		vars(player).Archer = 250;
		// The counter is set and synced before opening, because the screen reads the client's copy
		// when it renders.
		vars(player).syncPlayerVariables(player);
		Screen screen = open("badgegui");
		// Clearing the font's log leaves only text drawn by this render call.
		mc.field_71466_p.clearDrawn();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(mc.field_71466_p.getDrawn().stream().anyMatch(d -> d.text.equals("250") && d.x == 48 && d.y == 34));
		// Pressing key code 256 on the client closes the badge screen.
		mc.field_195559_v.func_197961_a(0L, 256, 0, 1, 0);
		assertNull(mc.field_71462_r);
	}

	@Test
	void storageSlotHoldsAnItemAndShiftClickMovesItToThePlayer() {
		Container menu = ((AmethystechestguiGuiWindow) open("amethystechestgui")).func_212873_a_();
		menu.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151045_i, 5));
		assertEquals(5, menu.func_75139_a(0).func_75211_c().func_190916_E());
		// A quick move of slot 0 by the client moves all five items out of the container.
		menu.func_184996_a(0, 0, ClickType.QUICK_MOVE, client);
		assertTrue(menu.func_75139_a(0).func_75211_c().func_190926_b());
		// The five items end up in the client's inventory slot 8.
		assertEquals(5, client.field_71071_by.func_70301_a(8).func_190916_E());
	}
}
