/*
 * Drives both dimension portals end to end. A player added to the overworld lights a portal with
 * the dimension's igniter item, is moved into it and the world's entities are ticked. The tick
 * reaches CustomPortalBlock's func_196262_a through Entity's func_145775_I. The portal's
 * teleporter keeps the player's position, so a portal lit where the player arrived brings it back.
 * Tests check the placed portal and frame blocks, the igniter's damage, which world field_70170_p
 * points to and which world's entity list holds the player.
 */
package net.mcreator.spotycraftnew.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spotycraftnew.TestHost;
import net.mcreator.spotycraftnew.world.dimension.CandycraftdimensionDimension;
import net.mcreator.spotycraftnew.world.dimension.WoodIslandDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class PortalTest {
	/** The player lights the igniter's portal on a stone at (x, 63, z) of its world, steps into it and is ticked; returns its igniter. */
	private static ItemStack lightAndStepIn(ServerPlayerEntity player, String igniter, int x, int z) {
		// The world is taken from the player, so a second call lights the return portal in
		// whatever dimension the player is in.
		ServerWorld world = (ServerWorld) player.field_70170_p;
		world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(TestHost.id(igniter))));
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// The item is used on the top face of the block at y 63, so the portal is built from y 64
		// upward.
		stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(x + 0.5, 64, z + 0.5), Direction.UP, new BlockPos(x, 63, z), false)));
		// Stands the player at the centre of the lowest portal block (x, 64, z); moveTo also sets
		// the previous position to the same point.
		player.func_70012_b(x + 0.5, 64, z + 0.5, 0, 0);
		// Once the player has changed world, func_145775_I stops at its field_70170_p check, so
		// one tick makes at most one trip.
		world.tickEntities();
		return stack;
	}

	private static ServerPlayerEntity playerInTheOverworld() {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld());
		// Adds the player to the overworld's entity list, which the assertions on entities check
		// and changeDimension removes it from.
		TestHost.overworld().func_217376_c(player);
		return player;
	}

	@Test
	void aPlayerStepsThroughTheCandycraftPortalToTheDimensionAndThroughOneLitThereBack() {
		ServerPlayerEntity player = playerInTheOverworld();
		ItemStack igniter = lightAndStepIn(player, "candycraftdimension", 0, 200);
		World overworld = TestHost.overworld();
		// Matches portalSpawn with pos (0, 64, 200): (1, 66, 200) is the inside block i = 1, j =
		// 2, and (-1, 64, 200) below is the frame block i = -1, j = 0.
		assertSame(CandycraftdimensionDimension.portal, overworld.func_180495_p(new BlockPos(1, 66, 200)).func_177230_c());
		assertSame(Blocks.field_150343_Z, overworld.func_180495_p(new BlockPos(-1, 64, 200)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		ServerWorld candy = TestHost.server().func_71218_a(CandycraftdimensionDimension.type);
		// The portal's teleporter is not the world's own, so getPortalInfo keeps the player's
		// position instead of asking func_241829_a_, which returns null for this pair of
		// dimensions.
		assertSame(candy, player.field_70170_p);
		// changeDimension removes the player from the old world's list before adding it to the
		// destination's, so exactly one list holds it.
		assertTrue(candy.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals("spotycraft_new:candycraftdimension", candy.func_234923_W_().func_240901_a_().toString());
		// The player arrived at (0.5, 64, 200.5) in the dimension, where no portal is built, so
		// the return portal is lit at x 10.
		lightAndStepIn(player, "candycraftdimension", 10, 200);
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.entities.contains(player) && !candy.entities.contains(player));
	}

	@Test
	void aPlayerStepsThroughTheWoodIslandPortalToTheDimensionAndThroughOneLitThereBack() {
		ServerPlayerEntity player = playerInTheOverworld();
		lightAndStepIn(player, "wood_island", 0, 300);
		assertSame(WoodIslandDimension.portal, TestHost.overworld().func_180495_p(new BlockPos(1, 66, 300)).func_177230_c());
		assertSame(TestHost.server().func_71218_a(WoodIslandDimension.type), player.field_70170_p);
		lightAndStepIn(player, "wood_island", 10, 300);
		assertSame(TestHost.overworld(), player.field_70170_p);
	}

	@Test
	void aMobThatCannotChangeDimensionsStaysInTheOverworldInsideALitPortal() {
		lightAndStepIn(playerInTheOverworld(), "wood_island", 0, 400);
		ServerWorld overworld = TestHost.overworld();
		Entity asta = ForgeRegistries.ENTITIES.getValue(TestHost.id("asta")).func_200721_a(overworld);
		asta.func_70012_b(0.5, 64, 400.5, 0, 0);
		overworld.func_217376_c(asta);
		overworld.tickEntities();
		// CustomPortalBlock returns before changeDimension when the entity's func_184222_aU is
		// false, and then the entity's world is still the overworld.
		assertSame(overworld, asta.field_70170_p);
	}
}
