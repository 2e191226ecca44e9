// Stand-in for the host class net.minecraft.block.SoundType (Minecraft/Forge, not served by any registry): the sound set of a block (kept as volume and pitch only, no audio here).
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	/** GRAVEL */
	public static final SoundType field_185849_b = new SoundType("gravel", 1.0F, 1.0F);
	/** GRASS */
	public static final SoundType field_185850_c = new SoundType("grass", 1.0F, 1.0F);
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	/** METAL */
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
	/** SAND */
	public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F);

	/**
	 * The name field is this stub's own; the real class has none.
	 */
	private final String name;
	public final float volume;
	public final float pitch;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
