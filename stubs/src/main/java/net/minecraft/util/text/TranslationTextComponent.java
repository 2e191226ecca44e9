// Stand-in for the host class net.minecraft.util.text.TranslationTextComponent (Minecraft/Forge, not served by any registry): a text named by a translation key (not translated here: its text is the key).
package net.minecraft.util.text;

import java.util.Arrays;
import java.util.Objects;

public class TranslationTextComponent implements ITextComponent {
	private final String key;
	private final Object[] args;

	public TranslationTextComponent(String key) {
		this(key, new Object[0]);
	}

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	/**
	 * Key only; Minecraft's getString gives translated text, args filled.
	 */
	@Override
	public String func_150261_e() {
		return this.key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TranslationTextComponent && Objects.equals(this.key, ((TranslationTextComponent) o).key) && Arrays.equals(this.args, ((TranslationTextComponent) o).args);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(this.key);
	}

	@Override
	public String toString() {
		return this.key;
	}
}
