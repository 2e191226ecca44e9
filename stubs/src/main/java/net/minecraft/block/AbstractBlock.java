// Stand-in for the host class net.minecraft.block.AbstractBlock (Minecraft/Forge, not served by any registry): block properties (material, strength, sound, harvest tool/level) and the overridable block behaviour.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/** material */
	protected final Material field_149764_J;
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final boolean isRandomlyTicking;
	protected final SoundType soundType;
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.soundType = properties.soundType;
		this.properties = properties;
	}

	/** getDrops: what the loot table yields; there are no loot tables here, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** propagatesSkylightDown: see-through blocks (noOcclusion or non-solid) let sky light through. */
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		// The game decides this from the block's shape and fluid; this stub uses only occlusion
		// and material.
		return !properties.canOcclude || !field_149764_J.func_76220_a();
	}

	/** tick (scheduled) */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** randomTick: by default the same as a scheduled tick */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		this.func_225534_a_(state, world, pos, random);
	}

	/** entityInside: an entity is inside this block's space */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** canSurvive */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** updateShape: the state this block takes after a neighbour changed */
	public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighbour, IWorld world, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	/** canBeReplaced by a placement */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return field_149764_J.func_76222_j() && (context.func_195996_i().func_190926_b() || context.func_195996_i().func_77973_b() != ((Block) this).func_199767_j());
	}

	/** Whether the given face of this state is a full solid face (fences and the like attach to it). */
	protected boolean isSturdyFace(BlockState state, Direction face) {
		// The face is ignored here; the game checks the block's shape on that face.
		return hasCollision && properties.canOcclude && field_149764_J.func_76220_a();
	}

	/** Forge: harvest level needed (-1 = none) */
	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	/** Forge: tool kind needed */
	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	/** Forge: explosion resistance */
	public float getExplosionResistance() {
		return explosionResistance;
	}

	/** Where a block state's shared behaviour lives: each call is answered by its block. */
	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected BlockState asState() {
			return (BlockState) this;
		}

		/** getBlock */
		public Block func_177230_c() {
			return owner;
		}

		/** getMaterial */
		public Material func_185904_a() {
			return owner.field_149764_J;
		}

		/** isAir */
		public boolean func_196958_f() {
			return owner.isAirBlock();
		}

		/** getDestroySpeed (hardness) */
		public float func_185887_b(IBlockReader world, BlockPos pos) {
			return owner.properties.destroyTime;
		}

		/** requiresCorrectToolForDrops */
		public boolean func_235783_q_() {
			return owner.properties.requiresCorrectToolForDrops;
		}

		/** isFaceSturdy */
		public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction face) {
			return owner.isSturdyFace(asState(), face);
		}

		/** entityInside */
		public void func_196950_a(World world, BlockPos pos, Entity entity) {
			owner.func_196262_a(asState(), world, pos, entity);
		}

		/** canSurvive */
		public boolean func_196955_c(IWorldReader world, BlockPos pos) {
			return owner.func_196260_a(asState(), world, pos);
		}

		/** updateShape */
		public BlockState func_196956_a(Direction direction, BlockState neighbour, IWorld world, BlockPos pos, BlockPos neighbourPos) {
			return owner.func_196271_a(asState(), direction, neighbour, world, pos, neighbourPos);
		}

		/** canBeReplaced */
		public boolean func_196953_a(BlockItemUseContext context) {
			return owner.func_196253_a(asState(), context);
		}

		/** rotate */
		public BlockState func_185907_a(Rotation rotation) {
			return owner.func_185499_a(asState(), rotation);
		}

		/** getDrops */
		public List<ItemStack> func_215693_a(LootContext.Builder builder) {
			return owner.func_220076_a(asState(), builder);
		}

		/** randomTick */
		public void func_227034_b_(ServerWorld world, BlockPos pos, Random random) {
			owner.func_225542_b_(asState(), world, pos, random);
		}

		/** Forge: harvest level needed */
		public int getHarvestLevel() {
			return owner.getHarvestLevel(asState());
		}

		/** Forge: tool kind needed */
		public ToolType getHarvestTool() {
			return owner.getHarvestTool(asState());
		}
	}

	/** A per-position test of a state (lambda target of isRedstoneConductor etc.). */
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public static class Properties {
		private Material material;
		private boolean hasCollision = true;
		private SoundType soundType = SoundType.field_185851_d;
		private ToIntFunction<BlockState> lightEmission = s -> 0;
		private float explosionResistance;
		private float destroyTime;
		private boolean requiresCorrectToolForDrops;
		private boolean isRandomlyTicking;
		private boolean canOcclude = true;
		private IPositionPredicate isRedstoneConductor = (s, w, p) -> s.func_185904_a().func_76220_a();
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** of */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** noCollission */
		public Properties func_200942_a() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties func_226896_b_() {
			this.canOcclude = false;
			return this;
		}

		/** sound */
		public Properties func_200947_a(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** lightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties func_200948_a(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** strength(both) */
		public Properties func_200943_b(float strength) {
			return func_200948_a(strength, strength);
		}

		/** instabreak */
		public Properties func_200946_b() {
			return func_200943_b(0.0F);
		}

		/** randomTicks */
		public Properties func_200944_c() {
			this.isRandomlyTicking = true;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties func_235861_h_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** isRedstoneConductor */
		public Properties func_235828_a_(IPositionPredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/** Forge: harvestLevel */
		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		/** Forge: harvestTool */
		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}
	}
}
