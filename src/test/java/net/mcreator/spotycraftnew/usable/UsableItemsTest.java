/*
 * Tests the mod's right-click items through the host's use calls: eating, using on a block,
 * healing, enchanting, firing and brewing. It checks the player's food, health, experience, hands
 * and cooldowns, plus the world's blocks, entities, last played sound and the brewing registry.
 * The helpers look items up in the registry by mod name, give one to a new overworld player, and
 * perform the right-click in the air.
 */
package net.mcreator.spotycraftnew.usable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spotycraftnew.TestHost;
import net.minecraft.block.Blocks;
import net.minecraft.block.JukeboxBlock;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.tileentity.JukeboxTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class UsableItemsTest {
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(TestHost.id(name));
	}

	/** A player holding one stack of the named item in the main hand. */
	private static ServerPlayerEntity holding(String name) {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(name)));
		return player;
	}

	private static ItemStack rightClickInTheAir(ServerPlayerEntity player) {
		// Returns the stack from the use call's result, not the stack left in the hand; the tests
		// here read the hand directly.
		return player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188398_b();
	}

	@Test
	void eatingTheInfiniteAppleFeedsPlaysTheEatSoundAndGivesTheAppleBack() {
		ServerPlayerEntity player = holding("infinite_apple");
		// Food starts at 10 with no saturation, so the gain from eating can be read as plain
		// numbers.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		rightClickInTheAir(player);
		// For 19 ticks nothing changes; the twentieth tick finishes eating.
		for (int i = 0; i < 19; i++)
			player.func_70071_h_();
		assertEquals(10, player.func_71024_bL().func_75116_a());
		player.func_70071_h_();
		assertEquals(15, player.func_71024_bL().func_75116_a());
		// Saturation is food gained times the modifier times two: 5 * 1 * 2 = 10.
		assertEquals(5 * 1F * 2, player.func_71024_bL().func_75115_e(), 1e-6);
		// The hand still holds exactly one infinite apple after eating.
		assertSame(item("infinite_apple"), player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		World.PlayedSound sound = player.field_70170_p.playedSounds.get(player.field_70170_p.playedSounds.size() - 1);
		assertSame(SoundEvents.field_187537_bA, sound.sound);
	}

	@Test
	void aDiscUsedOnAJukeboxGoesInAndPlaysItsRegisteredSound() {
		ServerPlayerEntity player = holding("ajar");
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(40, 70, 40);
		// The jukebox is placed with flag 3 before the disc is used on it.
		world.func_180501_a(pos, Blocks.field_150421_aN.func_176223_P(), 3);
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false)));
		// The jukebox's property must be true and its block entity must hold this disc, taken from
		// the hand.
		assertTrue(world.func_180495_p(pos).func_177229_b(JukeboxBlock.field_176432_a));
		assertSame(item("ajar"), ((JukeboxTileEntity) world.func_175625_s(pos)).func_195537_c().func_77973_b());
		assertTrue(player.func_184614_ca().func_190926_b());
		World.PlayedSound sound = world.playedSounds.get(world.playedSounds.size() - 1);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(TestHost.id("tombeciba")), sound.sound);
		// The disc's own registered sound must play in the records category.
		assertEquals(SoundCategory.RECORDS, sound.category);
	}

	@Test
	void aHealPotionHealsFourAndWearsByOne() {
		ServerPlayerEntity player = holding("heal_potion");
		// Health 10 plus the potion's 4 must give 14; the potion takes one damage instead of being
		// used up.
		player.func_70606_j(10);
		rightClickInTheAir(player);
		assertEquals(14, player.func_110143_aJ(), 1e-6);
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void aGemEnchantsTheOffhandItemForTenLevelsAndRefusesWithFewer() {
		ServerPlayerEntity player = holding("gemof_sharpness");
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151035_b));
		// At 9 levels the gem refuses: no sharpness and the gem stays in hand.
		player.field_71068_ca = 9;
		rightClickInTheAir(player);
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, player.func_184592_cb()));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// At 12 levels the gem enchants the off-hand item to sharpness 10 and costs 10 levels,
		// leaving 2; the gem is then used up.
		player.field_71068_ca = 12;
		rightClickInTheAir(player);
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, player.func_184592_cb()));
		assertEquals(2, player.field_71068_ca);
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void theAstaGrimoireFiresEightArrowsWearsAndCoolsDown() {
		ServerPlayerEntity player = holding("asta_grimory");
		// The arrow count is taken first because the shared overworld may already hold arrows.
		long before = player.field_70170_p.entities.stream().filter(e -> e instanceof ArrowEntity).count();
		rightClickInTheAir(player);
		assertEquals(before + 8, player.field_70170_p.entities.stream().filter(e -> e instanceof ArrowEntity).count());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// After firing, the grimoire has one damage and the item is on cooldown for the player.
		assertTrue(player.func_184811_cZ().func_185141_a(item("asta_grimory")));
	}

	@Test
	void aPotionBrewedWithAnObsidianIngotGivesTheObsidianPotion() {
		// Starting the server registers the mod's brewing recipes before the registry is asked.
		TestHost.server();
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(item("bdsidian_ingot")));
		assertSame(item("obsidian_potion"), output.func_77973_b());
	}
}
