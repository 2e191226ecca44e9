// Stand-in for the host interface net.minecraft.util.text.ITextComponent (Minecraft/Forge, not served by any registry): a piece of chat/GUI text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getContents: this component's own text. */
	String func_150261_e();

	/** The plain text of the component. */
	default String getString() {
		return this.func_150261_e();
	}
}
