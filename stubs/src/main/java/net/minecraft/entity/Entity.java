// Stand-in for the host class net.minecraft.entity.Entity (Minecraft/Forge, not served by any registry): an object in a world with position, rotation, motion, fire ticks, a removed flag and capabilities.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.PortalInfo;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	/** level */
	public World field_70170_p;
	/** random */
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	/** xo, yo, zo: position at the start of the tick */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** yRot */
	public float field_70177_z;
	/** xRot */
	public float field_70125_A;
	/** yRotO */
	public float field_70126_B;
	/** xRotO */
	public float field_70127_C;
	private Vector3d deltaMovement = Vector3d.field_186680_a;
	/** tickCount */
	public int field_70173_aa;
	/** removed */
	public boolean field_70128_L;
	private int remainingFireTicks;
	private boolean silent;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		this.gatherCapabilities();
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getId */
	public int func_145782_y() {
		return id;
	}

	/** getUUID */
	public UUID func_110124_au() {
		return uuid;
	}

	/** getX */
	public final double func_226277_ct_() {
		return x;
	}

	/** getY */
	public final double func_226278_cu_() {
		return y;
	}

	/** getZ */
	public final double func_226281_cx_() {
		return z;
	}

	/** position */
	public final Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	/** setPos */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: position and rotation */
	public void func_70012_b(double x, double y, double z, float yRot, float xRot) {
		func_70107_b(x, y, z);
		setOldPos(x, y, z);
		this.field_70177_z = yRot;
		this.field_70125_A = xRot;
		this.field_70126_B = yRot;
		this.field_70127_C = xRot;
	}

	private void setOldPos(double x, double y, double z) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
	}

	/** getDeltaMovement */
	public Vector3d func_213322_ci() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void func_213317_d(Vector3d motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/** push: adds to the motion */
	public void func_70024_g(double x, double y, double z) {
		func_213317_d(deltaMovement.func_72441_c(x, y, z));
	}

	/** getBbWidth */
	public float func_213311_cf() {
		return type.width;
	}

	/** getBbHeight */
	public float func_213302_cg() {
		return type.height;
	}

	/** getEyeHeight: 85% of the height, as vanilla's standing default */
	public float func_70047_e() {
		return type.height * 0.85F;
	}

	/** getLookAngle: unit vector from xRot (pitch) and yRot (yaw) */
	public Vector3d func_70040_Z() {
		double pitch = field_70125_A * (Math.PI / 180D);
		double yaw = -field_70177_z * (Math.PI / 180D);
		double cosPitch = Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	/** isNoGravity */
	public boolean func_189652_ae() {
		return noGravity;
	}

	/** isSilent */
	public boolean func_174814_R() {
		return silent;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** fireImmune */
	public boolean func_230279_az_() {
		return type.fireImmune;
	}

	/** setSecondsOnFire */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	/** isOnFire */
	public boolean func_70027_ad() {
		return !func_230279_az_() && remainingFireTicks > 0;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** remove: flags the entity removed and takes it out of its world */
	public void func_70106_y() {
		this.field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.entities.remove(this);
	}

	/** hurt: plain entities take no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** tick */
	public void func_70071_h_() {
		func_70030_z();
		func_145775_I();
	}

	/** checkInsideBlocks: each block the entity's box (shrunk by 0.001) overlaps gets entityInside */
	protected void func_145775_I() {
		World world = field_70170_p;
		if (world == null)
			return;
		double hw = func_213311_cf() / 2.0D - 0.001D;
		int x0 = (int) Math.floor(x - hw), x1 = (int) Math.floor(x + hw);
		int y0 = (int) Math.floor(y + 0.001D), y1 = (int) Math.floor(y + func_213302_cg() - 0.001D);
		int z0 = (int) Math.floor(z - hw), z1 = (int) Math.floor(z + hw);
		for (int bx = x0; bx <= x1; bx++)
			for (int by = y0; by <= y1; by++)
				for (int bz = z0; bz <= z1; bz++) {
					if (field_70128_L || field_70170_p != world)
						return;
					BlockPos p = new BlockPos(bx, by, bz);
					world.func_180495_p(p).func_196950_a(world, p, this);
				}
	}

	/** The world's own teleporter (the portal forcer). */
	private static final ITeleporter PORTAL_FORCER = new ITeleporter() {
		@Override
		public boolean isVanilla() {
			return true;
		}
	};

	/** changeDimension through the world's own teleporter */
	public Entity func_241206_a_(ServerWorld destination) {
		return changeDimension(destination, PORTAL_FORCER);
	}

	/** changeDimension: where the teleporter gives an arrival, leaves this world and joins the destination there; returns the entity, or null when nothing moved */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (field_70128_L || destination == field_70170_p)
			return null;
		PortalInfo arrival = teleporter.getPortalInfo(this, destination, this::func_241829_a_);
		if (arrival == null)
			return null;
		if (field_70170_p != null)
			field_70170_p.entities.remove(this);
		func_70012_b(arrival.field_222505_a.field_72450_a, arrival.field_222505_a.field_72448_b, arrival.field_222505_a.field_72449_c, arrival.field_242960_c, arrival.field_242961_d);
		func_213317_d(arrival.field_222506_b);
		destination.func_217376_c(this);
		return this;
	}

	/** findDimensionEntryPoint: an entry point only on a way to or from the nether or the end (the stand-in keeps the position there and builds no portal); none between other dimensions */
	protected PortalInfo func_241829_a_(ServerWorld destination) {
		if (!isNetherOrEnd(field_70170_p.func_234923_W_()) && !isNetherOrEnd(destination.func_234923_W_()))
			return null;
		return new PortalInfo(func_213303_ch(), func_213322_ci(), field_70177_z, field_70125_A);
	}

	private static boolean isNetherOrEnd(RegistryKey<World> dimension) {
		return dimension == World.field_234919_h_ || dimension == World.field_234920_i_;
	}

	/** baseTick: remembers the previous position/rotation, counts ticks, burns */
	public void func_70030_z() {
		setOldPos(x, y, z);
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		if (remainingFireTicks > 0) {
			if (func_230279_az_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				remainingFireTicks--;
			}
		}
	}

	/** canChangeDimensions */
	public boolean func_184222_aU() {
		return true;
	}

	/** startSeenByPlayer */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** stopSeenByPlayer */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** getAddEntityPacket */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** getName: the type's translated name */
	public ITextComponent func_200200_C_() {
		return new TranslationTextComponent(type.func_210760_d());
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	/** spawnAtLocation: drops the stack as an item entity here (server side only) */
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	/** spawnAtLocation with a height offset */
	public ItemEntity func_70099_a(ItemStack stack, float yOffset) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y + yOffset, z, stack);
		item.func_174869_p();
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** createCommandSourceStack: a source named after this entity, permission level 0 */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, field_70170_p.func_73046_m(),
				func_200200_C_().getString(), 0, false);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.func_210760_d() + ", id=" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
