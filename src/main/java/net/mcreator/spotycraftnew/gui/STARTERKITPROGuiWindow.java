/*
 * Client-only container screen that draws a 200-by-200 textured panel and places eight labelled
 * buttons on it. Each button sends a STARTERKITPROGui.ButtonPressedMessage with its index and the
 * stored x, y, z to the server, then calls STARTERKITPROGui.handleButtonAction locally with the
 * same values. The constructor copies world, position and entity from the container, so the
 * container must already hold them when this screen is built. func_231158_b_ calls
 * func_197967_a(true) on Minecraft's field_195559_v and func_231164_f_ calls it with false, so the
 * two calls bracket the screen's life.
 */
package net.mcreator.spotycraftnew.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class STARTERKITPROGuiWindow extends ContainerScreen<STARTERKITPROGui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container. Every button handler forwards these three values
	 * unchanged, both in the server message and in the local call.
	 */
	private int x, y, z;
	/**
	 * Entity handed to handleButtonAction on this side of each click.
	 */
	private PlayerEntity entity;
	public STARTERKITPROGuiWindow(STARTERKITPROGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 200. func_230450_a_ uses them as the drawn size and the texture
		// size, and its centring math depends on them.
		this.field_146999_f = 200;
		this.field_147000_g = 200;
	}

	/**
	 * One texture shared by every instance. It is bound again each time the background is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spotycraft_new:textures/starterkitpro.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: func_230446_a_ runs first, so whatever super and then func_230459_a_
		// draw lands on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the texture is drawn untinted. Blending is
		// switched on only for this draw and switched off after the blit.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l are half the leftover space on each axis. For example, with field_230708_k_ =
		// 400 and field_146999_f = 200, k = (400 - 200) / 2 = 100. Integer division drops the odd
		// pixel, so 401 also gives 100.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Copies from texture origin 0,0 with the same width and height as the declared texture
		// size, so the whole 200-by-200 image is drawn once without scaling.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here instead of by super. It calls func_71053_j on the client
		// player and returns true, so super never sees that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * This override is empty, so the superclass version of this method is not run and nothing
	 * extra is drawn in this pass.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_. Without it, that setting
		// would outlast this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set every time this method runs, and undone only in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed relative to field_147003_i and field_147009_r, so they move with the
		// panel. The first column sits 9 pixels in, with rows at 6, 33, 60, 87, 114, 141 and 168.
		// Builder (index 6) is the only button in the second column, at +108.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 6, 65, 20, new StringTextComponent("Bucheron"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new STARTERKITPROGui.ButtonPressedMessage(0, x, y, z));
			STARTERKITPROGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 33, 50, 20, new StringTextComponent("Miner"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new STARTERKITPROGui.ButtonPressedMessage(1, x, y, z));
			STARTERKITPROGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 60, 65, 20, new StringTextComponent("Guerrier"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new STARTERKITPROGui.ButtonPressedMessage(2, x, y, z));
			STARTERKITPROGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 87, 60, 20, new StringTextComponent("Sorcier"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new STARTERKITPROGui.ButtonPressedMessage(3, x, y, z));
			STARTERKITPROGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 141, 55, 20, new StringTextComponent("Archer"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new STARTERKITPROGui.ButtonPressedMessage(4, x, y, z));
			STARTERKITPROGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 168, 60, 20, new StringTextComponent("Voyager"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new STARTERKITPROGui.ButtonPressedMessage(5, x, y, z));
			STARTERKITPROGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 6, 60, 20, new StringTextComponent("Builder"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new STARTERKITPROGui.ButtonPressedMessage(6, x, y, z));
			STARTERKITPROGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 is added last but placed at row 114, between the index-3 and index-4 buttons.
		// The index sent identifies the button, not its position on screen.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 114, 55, 20, new StringTextComponent("Farmer"), e -> {
			SpotycraftNewMod.PACKET_HANDLER.sendToServer(new STARTERKITPROGui.ButtonPressedMessage(7, x, y, z));
			STARTERKITPROGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
