// Stand-in for the host class net.minecraft.item.MusicDiscItem (Minecraft/Forge, not served by any registry): a record that keeps its sound event and comparator value.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;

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

	/** getAnalogOutput */
	public int func_195975_e() {
		return this.field_195977_c;
	}

	/** getSound */
	public SoundEvent func_185075_h() {
		return this.soundSupplier.get();
	}

	/** getBySound */
	public static MusicDiscItem func_185074_a(SoundEvent sound) {
		return field_150928_b.get(sound);
	}
}
