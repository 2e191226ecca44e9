// Stand-in for the host class net.minecraft.item.MusicDiscItem (Minecraft/Forge, not served by any registry): a record that keeps its sound event and comparator value, and goes into a jukebox to play.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.JukeboxBlock;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MusicDiscItem extends Item {
	private static final Map<SoundEvent, MusicDiscItem> field_150928_b = new HashMap<>();
	private final int field_195977_c;
	private final Supplier<SoundEvent> soundSupplier;

	/** Forge's deprecated form: the sound must not be null. */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		this(comparatorValue, supplierOf(Objects.requireNonNull(sound, "MusicDiscItem sound")), properties);
		field_150928_b.put(sound, this);
	}

	public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.field_195977_c = comparatorValue;
		this.soundSupplier = soundSupplier;
	}

	private static Supplier<SoundEvent> supplierOf(SoundEvent sound) {
		return () -> sound;
	}

	/** useOn: an empty jukebox takes the disc (one from the stack) and plays its sound in the world; any other block passes */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() != Blocks.field_150421_aN || state.func_177229_b(JukeboxBlock.field_176432_a))
			return ActionResultType.PASS;
		ItemStack stack = context.func_195996_i();
		if (!world.field_72995_K) {
			((JukeboxBlock) Blocks.field_150421_aN).func_176431_a(world, pos, state, stack);
			// Stands for level event 1010, which the client turns into the record playing at the jukebox.
			world.func_184148_a(null, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, this.func_185075_h(), SoundCategory.RECORDS, 4.0F, 1.0F);
			// No play-record statistic goes to the player here, unlike the game.
			stack.func_190918_g(1);
		}
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	/** getSound */
	public SoundEvent func_185075_h() {
		return this.soundSupplier.get();
	}
}
