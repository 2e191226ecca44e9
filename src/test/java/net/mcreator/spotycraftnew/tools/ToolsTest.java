/*
 * Exercises the mod's tools through one server player in the overworld. A tool is put in the main
 * hand and the player ticked. Hits go through the player's attack on a second player, and mining
 * places a block at y 100 and breaks it with the tool held. Results are read from the target's
 * health, the held stack's damage, item entities in the world and the player's capability
 * counters.
 */
package net.mcreator.spotycraftnew.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.mcreator.spotycraftnew.TestHost;
import net.mcreator.spotycraftnew.block.AdamantiumBlock0Block;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets a new player
	 * in the world TestHost.overworld() returns.
	 */
	private final ServerWorld world = TestHost.overworld();
	private final ServerPlayerEntity player = TestHost.player(world);

	private ItemStack hold(String name) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(TestHost.id(name))));
		player.func_70071_h_();
		// Returns the stack the hand holds after the tick, which is the one the tests inspect.
		return player.func_184614_ca();
	}

	private ServerPlayerEntity hit(String weapon) {
		ServerPlayerEntity target = TestHost.player(world);
		hold(weapon);
		player.func_71059_n(target);
		return target;
	}

	private BlockPos mine(String tool, Block block, int x) {
		BlockPos pos = new BlockPos(x, 100, 0);
		world.func_175656_a(pos, block.func_176223_P());
		hold(tool);
		player.field_71134_c.func_180237_b(pos);
		return pos;
	}

	private long drops(Item item) {
		// Counts matching item entities in the whole world, not only near the mined position.
		return world.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item).count();
	}

	@Test
	void aSwordHitDealsOnePlusItsDamageAndWearsTheSwordByOne() {
		ServerPlayerEntity target = hit("adamantium_sword");
		// The target keeps 20 - (1 + 6 + 3) = 10 of its 20 health.
		assertEquals(20 - (1 + 6 + 3), target.func_110143_aJ());
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void theTitaneBroadswordIsWornByOnePerHitAsASword() {
		hit("titanebroadsword");
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void aPickaxeHarvestsABlockOnlyUpToItsLevel() {
		Item blockItem = AdamantiumBlock0Block.block.func_199767_j();
		mine("enderc_pickaxe", AdamantiumBlock0Block.block, 10);
		assertEquals(0, drops(blockItem));
		// A fresh x of 11, so this drop count is not affected by the block the first pickaxe left
		// at x 10.
		BlockPos pos = mine("adamantium_pickaxe", AdamantiumBlock0Block.block, 11);
		assertEquals(1, drops(blockItem));
		// The mined position must be air afterwards.
		assertTrue(world.func_180495_p(pos).func_196958_f());
	}

	@Test
	void theFireSwordSetsItsTargetOnFire() {
		assertTrue(hit("fire_sword").func_70027_ad());
	}

	@Test
	void theXpPickaxeAndAxeRaiseTheMinerAndBucheronCounters() {
		mine("pickaxexpjob", Blocks.field_150348_b, 20);
		mine("axexpjob", Blocks.field_196617_K, 21);
		SpotycraftNewModVariables.PlayerVariables vars = player.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(1, vars.Miner);
		assertEquals(1, vars.Bucheron);
	}

	@Test
	void theTitaneHammerBreaksTheBlocksAroundTheMinedOne() {
		// i % 3 gives x 29..31, i / 3 % 3 gives y 99..101 and i / 9 gives z -1..1: a 3 x 3 x 3
		// cube centred on (30, 100, 0), the block mined below; i = 13 is that centre.
		for (int i = 0; i < 27; i++)
			world.func_175656_a(new BlockPos(29 + i % 3, 99 + i / 3 % 3, -1 + i / 9), Blocks.field_150348_b.func_176223_P());
		mine("titanehammer", Blocks.field_150348_b, 30);
		for (int i = 0; i < 27; i++)
			assertTrue(world.func_180495_p(new BlockPos(29 + i % 3, 99 + i / 3 % 3, -1 + i / 9)).func_196958_f());
	}

	@Test
	void aCraftedBillyComesOutWithSharpnessFive() {
		ItemStack billy = new ItemStack(ForgeRegistries.ITEMS.getValue(TestHost.id("billy")));
		// Runs the stack's func_77980_a hook with a count of 1; the level read back below must be
		// 5.
		billy.func_77980_a(world, player, 1);
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, billy));
	}
}
