/*
 * Tests the mod's blocks in the overworld that every test shares: placing them by a player's
 * right-click, breaking them with drops, random-tick growth and chunk decoration. Each test works
 * at its own x (0, 10, 20, 30, 40, 50), so its blocks do not land where another test looks.
 */
package net.mcreator.spotycraftnew.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spotycraftnew.TestHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	/**
	 * Read once when the class loads, which is also when the mod gets started through TestHost.
	 */
	private static final ServerWorld WORLD = TestHost.overworld();

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(TestHost.id(name));
	}

	/** A player looking along yaw right-clicks the face of the clicked block holding one of the named item. */
	private static void use(String name, BlockPos clicked, Direction face, float yaw) {
		ServerPlayerEntity player = TestHost.player(WORLD);
		player.field_70177_z = yaw;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(TestHost.id(name))));
		player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.func_237489_a_(clicked), face, clicked, false)));
	}

	/** Breaks the block with drops and returns the stacks that fell into the world. */
	private static List<ItemStack> breakBlock(BlockPos pos) {
		// Drops are taken as the entities appended to WORLD.entities after this size, so the list
		// must keep spawn order; any non-item entity added in between fails the cast below.
		int before = WORLD.entities.size();
		WORLD.func_225521_a_(pos, true, null);
		List<ItemStack> drops = new ArrayList<>();
		WORLD.entities.subList(before, WORLD.entities.size()).forEach(e -> drops.add(((ItemEntity) e).func_92059_d()));
		return drops;
	}

	private static void assertDrops(List<ItemStack> drops, Object item, int count) {
		// Exactly one stack must fall; a double slab, for example, gives one stack of 2, not two
		// stacks of 1.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static void randomTick(BlockPos pos) {
		// Calls the state's random tick directly with the world's random, skipping the chance that
		// decides whether a block is picked at all.
		WORLD.func_180495_p(pos).func_227034_b_(WORLD, pos, WORLD.field_73012_v);
	}

	@Test
	void withoutLootTablesABlockDropsItsOwnFallback() {
		BlockPos pos = new BlockPos(0, 70, 0);
		// Each row holds the block name, the expected item (or null for the block's own item) and
		// the count; amethyste_shard is special-cased below to expect amethyste_ingot, and
		// quartz_dense_ore expects 5 of a vanilla block's item.
		for (Object[] c : new Object[][]{{"arid_brick", null, 1}, {"quartz_dense_ore", Blocks.field_196766_fg.func_199767_j(), 5}, {"amethyste_shard", null, 1}}) {
			WORLD.func_180501_a(pos, block((String) c[0]).func_176223_P(), 3);
			Object expected = c[0].equals("amethyste_shard") ? ForgeRegistries.ITEMS.getValue(TestHost.id("amethyste_ingot"))
					: c[1] == null ? block((String) c[0]).func_199767_j() : c[1];
			assertDrops(breakBlock(pos), expected, (int) c[2]);
		}
	}

	@Test
	void aDoorPlacedOnTheFloorStandsTwoHighAndDropsOneDoor() {
		WORLD.func_180501_a(new BlockPos(10, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// Clicking the top face of the stone at y 64 puts the lower half at 65 and the upper half
		// at 66.
		use("adamantiumdoor", new BlockPos(10, 64, 0), Direction.UP, 0);
		assertEquals(DoubleBlockHalf.LOWER, WORLD.func_180495_p(new BlockPos(10, 65, 0)).func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(DoubleBlockHalf.UPPER, WORLD.func_180495_p(new BlockPos(10, 66, 0)).func_177229_b(BlockStateProperties.field_208163_P));
		assertDrops(breakBlock(new BlockPos(10, 65, 0)), block("adamantiumdoor").func_199767_j(), 1);
		// Breaking the lower half must also clear the upper one.
		assertTrue(WORLD.func_175623_d(new BlockPos(10, 66, 0)));
	}

	@Test
	void aSecondSlabMakesADoubleSlabThatDropsTwo() {
		BlockPos pos = new BlockPos(20, 65, 0);
		WORLD.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		use("greenslab", pos.func_177977_b(), Direction.UP, 0);
		assertEquals(SlabType.BOTTOM, WORLD.func_180495_p(pos).func_177229_b(BlockStateProperties.field_208145_at));
		// The second click hits the top of the bottom slab at pos itself, which fills the same
		// space into a double slab.
		use("greenslab", pos, Direction.UP, 0);
		assertEquals(SlabType.DOUBLE, WORLD.func_180495_p(pos).func_177229_b(BlockStateProperties.field_208145_at));
		assertDrops(breakBlock(pos), block("greenslab").func_199767_j(), 2);
	}

	@Test
	void aLogTakesTheClickedFaceAndMoonstoneFacesThePlayer() {
		BlockPos stone = new BlockPos(30, 64, 0);
		WORLD.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		use("green_wood", stone, Direction.EAST, 0);
		assertEquals(Direction.UP, WORLD.func_180495_p(stone.func_177974_f()).func_177229_b(DirectionalBlock.field_176387_N));
		// Yaw 90 makes the player look west, so a block that faces the player must face EAST.
		use("moonstone", stone, Direction.UP, 90);
		assertEquals(Direction.EAST, WORLD.func_180495_p(stone.func_177984_a()).func_177229_b(HorizontalBlock.field_185512_D));
	}

	/** Fills chunk (0, 0) below y 64 with nether quartz ore, decorates it and counts the dense quartz ore placed. */
	private static long denseOreAfterDecorating(ServerWorld world) {
		// Fills 16 × 16 × 64 = 16384 positions with flag 18 rather than 3, so no neighbour is
		// notified.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196766_fg.func_176223_P(), 18);
		world.decorateChunk(0, 0);
		// Counts over every block the world holds, not only chunk (0, 0), so a dense quartz ore
		// left anywhere in the world by another test also counts.
		return world.blocks.values().stream().filter(s -> s.func_177230_c() == block("quartz_dense_ore")).count();
	}

	@Test
	void denseQuartzOreVeinsGenerateInTheNetherOnly() {
		assertTrue(denseOreAfterDecorating(TestHost.server().func_71218_a(World.field_234919_h_)) > 0);
		assertEquals(0, denseOreAfterDecorating(WORLD));
	}

	@Test
	void tomatoLeavesGrowATomatoPlantAboveAndDropTomatoes() {
		BlockPos grass = new BlockPos(40, 64, 0);
		WORLD.func_180501_a(grass, Blocks.field_196658_i.func_176223_P(), 3);
		// The plant goes on top of the grass, at y 65; the random ticks go to that block, which
		// must put tomato_leaves two above the grass, at y 66.
		use("tomato_leaves", grass, Direction.UP, 0);
		for (int i = 0; i < 16; i++)
			randomTick(grass.func_177984_a());
		assertSame(block("tomato_leaves"), WORLD.func_180495_p(grass.func_177981_b(2)).func_177230_c());
		assertDrops(breakBlock(grass.func_177981_b(2)), ForgeRegistries.ITEMS.getValue(TestHost.id("tomato")), 1);
	}

	@Test
	void elementgeneRandomTicksPutAnElementOreOnTop() {
		BlockPos pos = new BlockPos(50, 64, 0);
		WORLD.func_180501_a(pos, block("elementgene").func_176223_P(), 3);
		// Up to 100 random ticks, ending early as soon as the space above is no longer air.
		for (int i = 0; i < 100 && WORLD.func_175623_d(pos.func_177984_a()); i++)
			randomTick(pos);
		BlockState top = WORLD.func_180495_p(pos.func_177984_a());
		// Any of the seven element ores passes; the state that was found serves as the failure
		// message.
		assertTrue(Arrays.asList("earth_ore", "fire_ore", "water_ore", "thunder_ore", "frost_ore", "lava_ore", "wind_ore")
				.contains(top.func_177230_c().getRegistryName().func_110623_a()), top.toString());
	}
}
