// Stand-in for the host class net.minecraft.util.text.StringTextComponent (Minecraft/Forge, not served by any registry): a literal text.
package net.minecraft.util.text;

import java.util.Objects;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String func_150261_e() {
		return this.text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTextComponent && Objects.equals(this.text, ((StringTextComponent) o).text);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(this.text);
	}

	/**
	 * Minecraft's toString also lists siblings and style.
	 */
	@Override
	public String toString() {
		return this.text;
	}
}
