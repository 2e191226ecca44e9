// Stand-in for the host class net.minecraft.world.World (Minecraft/Forge, not served by any registry): a plain world holding block states in a map, block entities, entities and its dimension key.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public class World implements IWorld {
	/** OVERWORLD */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	/** NETHER */
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	/** END */
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));

	/** isClientSide */
	public final boolean field_72995_K;
	/** random */
	public final Random field_73012_v = new Random();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, TileEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected final RegistryKey<World> dimension;
	protected final MinecraftServer server;
	protected long gameTime;

	public World(boolean isClientSide, RegistryKey<World> dimension, MinecraftServer server) {
		this.field_72995_K = isClientSide;
		this.dimension = dimension;
		this.server = server;
	}

	public World(boolean isClientSide) {
		this(isClientSide, field_234918_g_, null);
	}

	/** isClientSide */
	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** dimension */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** getServer */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getRandom */
	public Random func_201674_k() {
		return field_73012_v;
	}

	/** getBlockState: absent = AIR */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState s = blocks.get(pos.func_185334_h());
		// Outside y 0 to 255 this also gives AIR; the real world gives VOID_AIR there.
		return s == null ? Blocks.field_150350_a.func_176223_P() : s;
	}

	/** setBlock: stores the state (AIR removes the entry); drops a block entity no longer matching; unless flag 16 is set, neighbours update their shape (door halves, fence connections). */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	/** setBlock with a limit on chained neighbour updates */
	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockPos p = pos.func_185334_h();
		if (p.func_177956_o() < 0 || p.func_177956_o() >= 256)
			return false;
		if (state == null)
			state = Blocks.field_150350_a.func_176223_P();
		BlockState old = func_180495_p(p);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(p);
		else
			blocks.put(p, state);
		if (old.func_177230_c() != state.func_177230_c())
			blockEntities.remove(p);
		// Flag 1 is ignored here: neighbours get no neighborChanged call, unlike the real world,
		// which notifies them.
		if ((flags & 16) == 0 && recursionLeft > 0) {
			for (Direction d : Direction.values()) {
				BlockPos np = p.func_177972_a(d);
				BlockState ns = func_180495_p(np);
				if (ns.func_196958_f())
					continue;
				BlockState updated = ns.func_196956_a(d.func_176734_d(), state, this, np, p);
				if (updated != ns) {
					if (updated.func_196958_f() && !field_72995_K)
						func_225521_a_(np, (flags & 32) == 0, null);
					else
						setBlock(np, updated, flags & ~33, recursionLeft - 1);
				}
			}
		}
		return true;
	}

	/** getHeight: one above the highest block counting for the heightmap at x,z (0 if none) */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.func_177958_n() == x && p.func_177952_p() == z && p.func_177956_o() + 1 > top && type.func_222684_d().test(e.getValue()))
				top = p.func_177956_o() + 1;
		}
		return top;
	}

	/** explode: hurts the entities near it and removes the blocks within the radius whose explosion resistance is below the power (BREAK/DESTROY drop them, NONE keeps blocks) */
	public Explosion func_217385_a(Entity source, double x, double y, double z, float radius, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, mode);
		explosion.explode();
		return explosion;
	}

	/** setBlockAndUpdate */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** removeBlock */
	@Override
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		// isMoving is ignored, and a waterlogged block leaves air; the real world leaves its
		// fluid.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** destroyBlock: removes the block and, if asked, drops its items into the world. */
	@Override
	public boolean func_225521_a_(BlockPos pos, boolean drop, Entity breaker) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (drop && !field_72995_K)
			Block.func_220075_c(state, this, pos);
		// Leaves air even where a fluid was and plays no break effect, unlike the real world.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** getBlockEntity */
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return blockEntities.get(pos.func_185334_h());
	}

	/** setBlockEntity */
	public void func_175690_a(BlockPos pos, TileEntity te) {
		BlockPos p = pos.func_185334_h();
		if (te == null) {
			blockEntities.remove(p);
			return;
		}
		te.func_226984_a_(this, p);
		blockEntities.put(p, te);
	}

	/** addFreshEntity: the entity joins this world's entity list */
	public boolean func_217376_c(Entity entity) {
		if (entity.field_70128_L)
			return false;
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		updateTracking();
		return true;
	}

	/** getEntity: by entity id, or null */
	public Entity func_73045_a(int id) {
		for (Entity e : entities)
			if (e.func_145782_y() == id)
				return e;
		return null;
	}

	/** Stand-in for the server tick seen from this world: on the server, the server's queued tasks run, then every entity present
	 * at the start ticks (removed ones are skipped and dropped) */
	public void tickEntities() {
		if (server != null && !field_72995_K)
			server.runQueuedTasks();
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.field_70128_L)
				e.func_70071_h_();
		}
		updateTracking();
		entities.removeIf(e -> e.field_70128_L);
	}

	/** Stand-in for ChunkManager's entity trackers: the server players that see each entity */
	private final Map<Entity, java.util.Set<ServerPlayerEntity>> seenBy = new HashMap<>();
	/** the server's view distance in chunks (vanilla default); it caps every tracking range */
	private static final int VIEW_DISTANCE = 10;

	/** Stand-in for the tracker update of ChunkManager.tick: a server player in this world within an entity's tracking range
	 * (horizontal, capped by the view distance) starts seeing it; one out of range, or the entity removed, stops */
	public void updateTracking() {
		if (field_72995_K)
			return;
		java.util.Set<Entity> all = new java.util.LinkedHashSet<>(seenBy.keySet());
		all.addAll(entities);
		for (Entity e : all) {
			java.util.Set<ServerPlayerEntity> seen = seenBy.computeIfAbsent(e, k -> new java.util.LinkedHashSet<>());
			double range = Math.min(e.func_200600_R().getTrackingRange(), VIEW_DISTANCE - 1) * 16;
			for (ServerPlayerEntity p : new ArrayList<>(seen)) {
				if (!sees(p, e, range)) {
					seen.remove(p);
					e.func_184203_c(p);
				}
			}
			for (Entity o : new ArrayList<>(entities)) {
				if (o instanceof ServerPlayerEntity && !seen.contains(o) && sees((ServerPlayerEntity) o, e, range)) {
					seen.add((ServerPlayerEntity) o);
					e.func_184178_b((ServerPlayerEntity) o);
				}
			}
			if (seen.isEmpty())
				seenBy.remove(e);
		}
	}

	private boolean sees(ServerPlayerEntity player, Entity e, double range) {
		if (player == e || player.field_70128_L || e.field_70128_L || player.field_70170_p != this || e.field_70170_p != this || !entities.contains(player) || !entities.contains(e))
			return false;
		double dx = e.func_226277_ct_() - player.func_226277_ct_();
		double dz = e.func_226281_cx_() - player.func_226281_cx_();
		return dx * dx + dz * dz <= range * range;
	}

	/** A sound played in the world (recorded; no audio here). */
	public static class PlayedSound {
		public final PlayerEntity except;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		public PlayedSound(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.except = except;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();

	/** playSound: heard by everyone near but the given player; recorded in playedSounds */
	public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(except, x, y, z, sound, category, volume, pitch));
	}

	/** hasChunkAt: every chunk is loaded here */
	@Override
	public boolean func_175667_e(BlockPos pos) {
		// The real world answers true only for loaded chunks.
		return true;
	}
}
