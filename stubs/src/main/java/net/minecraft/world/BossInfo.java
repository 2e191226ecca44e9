// Stand-in for the host class net.minecraft.world.BossInfo (Minecraft/Forge, not served by any registry): a boss bar's id, name, fill percent, colour and overlay.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID id;
	protected ITextComponent field_186751_b; // name
	protected float field_186752_c; // percent
	protected BossInfo.Color field_186753_d; // color
	protected BossInfo.Overlay field_186754_e; // overlay

	public BossInfo(UUID id, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.id = id;
		this.field_186751_b = name;
		this.field_186753_d = color;
		this.field_186754_e = overlay;
		this.field_186752_c = 1.0F;
	}

	/** getPercent */
	public float func_186738_f() {
		return field_186752_c;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.field_186752_c = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;
	}
}
