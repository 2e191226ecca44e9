// Stand-in for the host class net.minecraft.block.Block (Minecraft/Forge, not served by any registry): a block type with its state definition, default state, drops and Forge plant/fire hooks.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Block extends AbstractBlock implements IItemProvider {
	/** stateDefinition */
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultBlockState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(Block::func_176223_P, BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	/** createBlockStateDefinition: subclasses add their properties */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultBlockState = state;
	}

	/** defaultBlockState */
	public final BlockState func_176223_P() {
		return defaultBlockState;
	}

	/** getStateForPlacement */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	/** setPlacedBy: called after a player placed this block */
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** isExceptionForConnection: blocks fences never attach to */
	public static boolean func_220073_a(Block block) {
		// Shulker boxes are also connection exceptions in the game, but they are not listed here.
		return block == Blocks.field_180401_cv || block == Blocks.field_150423_aK || block == Blocks.field_196625_cS || block == Blocks.field_150428_aP
				|| block == Blocks.field_150440_ba || block.field_149764_J == Material.field_151584_j;
	}

	/** asItem */
	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	boolean isAirBlock() {
		return false;
	}

	/** getDrops(state, world, pos, blockEntity): drops computed for that position */
	public static List<ItemStack> func_220070_a(BlockState state, ServerWorld world, BlockPos pos, net.minecraft.tileentity.TileEntity blockEntity) {
		LootContext.Builder builder = new LootContext.Builder(world).func_216023_a(world.field_73012_v)
				.func_216015_a(LootParameters.field_237457_g_, Vector3d.func_237489_a_(pos)).func_216015_a(LootParameters.field_216287_g, state)
				.func_216021_b(LootParameters.field_216288_h, blockEntity);
		return state.func_215693_a(builder);
	}

	/** dropResources: drops the block's items at its position (server side only) */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld) {
			for (ItemStack stack : func_220070_a(state, (ServerWorld) world, pos, world.func_175625_s(pos)))
				func_180635_a(world, pos, stack);
		}
	}

	/** popResource: spawns an item entity with the stack at the centre of the block */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// The game also checks the block-drops game rule, jitters the spawn point and sets a
		// pickup delay; this stub does none of these.
		if (world.field_72995_K || stack.func_190926_b())
			return;
		ItemEntity entity = new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
		world.func_217376_c(entity);
	}

	/** Forge: fire catch chance (0: not flammable unless a block says so) */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Forge reads the fire block's table here, so vanilla wood burns; in this stub every block
		// gives 0 unless it overrides this.
		return 0;
	}

	/** Forge: fire spread speed */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Unlike Forge, this is not read from the fire block's table.
		return 0;
	}

	/** Forge: whether this soil holds the plant placed on the given face */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Forge also has a cactus rule first (cactus, sand or red sand below); this stub has none.
		BlockPos plantPos = pos.func_177972_a(facing);
		BlockState plant = plantable.getPlant(world, plantPos);
		PlantType type = plantable.getPlantType(world, plantPos);
		if (plant.func_177230_c() == Blocks.field_196608_cF && this == Blocks.field_196608_cF)
			return true;
		if (plantable instanceof BushBlock && ((BushBlock) plantable).func_200014_a_(plant, world, pos))
			return true;
		if (PlantType.DESERT.equals(type))
			return this == Blocks.field_150354_m || this == Blocks.field_196611_F || this == Blocks.field_150405_ch;
		if (PlantType.NETHER.equals(type))
			return this == Blocks.field_150425_aM;
		if (PlantType.CROP.equals(type))
			return this == Blocks.field_150458_ak;
		if (PlantType.CAVE.equals(type))
			return state.func_224755_d(world, pos, Direction.UP);
		if (PlantType.PLAINS.equals(type))
			return isDirtLike(this) || this == Blocks.field_150458_ak;
		if (PlantType.WATER.equals(type))
			return state.func_185904_a() == Material.field_151586_h;
		if (PlantType.BEACH.equals(type)) {
			boolean soil = isDirtLike(this) || this == Blocks.field_150354_m || this == Blocks.field_196611_F;
			if (!soil)
				return false;
			for (Direction d : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
				if (world.func_180495_p(pos.func_177972_a(d)).func_185904_a() == Material.field_151586_h)
					return true;
			}
			return false;
		}
		return false;
	}

	/** grass block, dirt, coarse dirt, podzol (the dirt tag) */
	static boolean isDirtLike(Block b) {
		return b == Blocks.field_196658_i || b == Blocks.field_150346_d || b == Blocks.field_196660_k || b == Blocks.field_196661_l;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
