// Stand-in for the host class net.minecraft.client.gui.FontRenderer (Minecraft/Forge, not served by any registry): draws nothing; every draw is recorded (text, x, y, colour) for tests.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Stand-in glyph advance: every character counts as 6 pixels (vanilla's most common width). */
	public static final int CHAR_WIDTH = 6;
	/** lineHeight */
	public final int field_78288_b = 9;

	private final List<Drawn> drawn = new ArrayList<>();

	/** draw: records the string, returns the x where drawing ended. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		if (text == null)
			return 0;
		drawn.add(new Drawn(text, x, y, color));
		return (int) x + func_78256_a(text);
	}

	/** width */
	public int func_78256_a(String text) {
		// Formatting codes count as characters here; the host's width gives them none.
		return text == null ? 0 : text.length() * CHAR_WIDTH;
	}

	/** Stand-in helper: every string drawn so far, in order. */
	public List<Drawn> getDrawn() {
		return Collections.unmodifiableList(drawn);
	}

	/** Stand-in helper: forget what was drawn. */
	public void clearDrawn() {
		drawn.clear();
	}

	/** One recorded draw call. */
	public static final class Drawn {
		public final String text;
		public final float x, y;
		public final int color;

		public Drawn(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}

		@Override
		public String toString() {
			return "\"" + text + "\"@" + x + "," + y;
		}
	}
}
