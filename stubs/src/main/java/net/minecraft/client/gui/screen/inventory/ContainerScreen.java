// Stand-in for the host class net.minecraft.client.gui.screen.inventory.ContainerScreen (Minecraft/Forge, not served by any registry): a screen over a container: panel size/position, background and label hooks; nothing is drawn.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	/** imageWidth */
	protected int field_146999_f = 176;
	/** imageHeight */
	protected int field_147000_g = 166;
	/** titleLabelX */
	protected int field_238742_p_;
	/** titleLabelY */
	protected int field_238743_q_;
	/** menu */
	protected final T field_147002_h;
	/** inventory */
	protected final PlayerInventory field_213127_e;
	/** leftPos */
	protected int field_147003_i;
	/** topPos */
	protected int field_147009_r;

	public ContainerScreen(T menu, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = menu;
		this.field_213127_e = inventory;
		this.field_238742_p_ = 8;
		this.field_238743_q_ = 6;
	}

	/** init(): centres the panel. */
	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	/** render: background, widgets, then labels. */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_((double) this.field_147003_i, (double) this.field_147009_r, 0.0D);
		this.func_230451_b_(matrixStack, mouseX, mouseY);
		matrixStack.func_227865_b_();
	}

	/** renderLabels: the title at its label position (panel-relative). */
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		// The host also draws the inventory name at its own label; only the title is drawn here.
		this.field_230712_o_.func_238421_b_(matrixStack, this.field_230704_d_.getString(), (float) this.field_238742_p_, (float) this.field_238743_q_,
				4210752);
	}

	/** renderBg */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	/** renderTooltip: would show the hovered slot's item tooltip; slots are not tracked under the mouse here. */
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	/** getMenu */
	@Override
	public T func_212873_a_() {
		return this.field_147002_h;
	}

	/** tick */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/** onClose: closes the container through the player, then leaves the screen. */
	@Override
	public void func_231175_as__() {
		if (this.field_230706_i_.field_71439_g != null)
			this.field_230706_i_.field_71439_g.func_71053_j();
		super.func_231175_as__();
	}

	/** removed: if the player still has this container open, tells the container the player left it (once: closeContainer already does it). */
	@Override
	public void func_231164_f_() {
		// The host calls removed whenever a player exists; here only for the player's open menu,
		// which is then cleared.
		if (this.field_230706_i_ != null && this.field_230706_i_.field_71439_g != null && this.field_230706_i_.field_71439_g.field_71070_bA == this.field_147002_h) {
			this.field_147002_h.func_75134_a(this.field_230706_i_.field_71439_g);
			this.field_230706_i_.field_71439_g.field_71070_bA = null;
		}
	}
}
