/*
 * Client-side screen over the BadgeguiGui container that shows eight badge icons on a background
 * texture, each with a number from the player's SpotycraftNewModVariables capability beside it.
 * func_230450_a_ paints the background and then the icons in two columns. func_230451_b_ then
 * writes a heading and the eight values. It fetches the capability afresh on every call, so the
 * numbers follow any change to it. The screen has no buttons and only displays.
 */
package net.mcreator.spotycraftnew.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BadgeguiGuiWindow extends ContainerScreen<BadgeguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public BadgeguiGuiWindow(BadgeguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 260 by 203 is both the drawn size and the texture size of badgegui.png, so the
		// background is painted unscaled.
		this.field_146999_f = 260;
		this.field_147000_g = 203;
	}

	private static final ResourceLocation texture = new ResourceLocation("spotycraft_new:textures/badgegui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the 260-wide image within field_230708_k_: at 400 this gives k = (400 - 260) / 2
		// = 70, and any odd remainder is dropped by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Icons are 32 by 32, placed in two columns 5 and 131 px from field_147003_i, in rows 25,
		// 61, 97 and 133 px below field_147009_r. The rows are 36 px apart, leaving 4 px between
		// icons. The icons are positioned from those fields, not from k and l. Each draw needs its
		// own texture bind just before it, so a bind and its draw must stay paired.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("spotycraft_new:textures/bowbadge.png"));
		func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 25, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("spotycraft_new:textures/bucheronbadge.png"));
		func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 61, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("spotycraft_new:textures/minerbadge.png"));
		func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 97, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("spotycraft_new:textures/sorcierbadge.png"));
		func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 133, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("spotycraft_new:textures/swordmanbadge.png"));
		func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 25, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("spotycraft_new:textures/farmerbadge.png"));
		func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 61, 0, 0, 32, 32, 32, 32);
		// Voyager is drawn before forgeron but sits lower, at row 133, so the order of these calls
		// does not match the order on screen.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("spotycraft_new:textures/voyagerbadge.png"));
		func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 133, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("spotycraft_new:textures/forgeronbadge.png"));
		func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 97, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed: the player's func_71053_j is called and true is returned, so
		// super never sees it. Every other key is passed on.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each number sits 43 px right of and 9 px below its icon. For example, Archer's value is
		// at (48, 34) beside the bow icon at (5, 25), and Soldat's value is at (174, 34) beside
		// the swordman icon at (131, 25). The same offsets hold down both columns.
		this.field_230712_o_.func_238421_b_(ms, "Your Xp", (float) 111, (float) 16, -12829636);
		// When the capability is absent, orElse supplies a new PlayerVariables, so its default
		// values are shown instead of failing. The value is cast to int before being joined to an
		// empty string, so any fractional part is dropped: 12.9 would show as 12.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpotycraftNewModVariables.PlayerVariables())).Soldat, (float) 174, (float) 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpotycraftNewModVariables.PlayerVariables())).Miner, (float) 48, (float) 106, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpotycraftNewModVariables.PlayerVariables())).Sorcier, (float) 48, (float) 142, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpotycraftNewModVariables.PlayerVariables())).Archer, (float) 48, (float) 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpotycraftNewModVariables.PlayerVariables())).Bucheron, (float) 48, (float) 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpotycraftNewModVariables.PlayerVariables())).Forgeron, (float) 174, (float) 106, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpotycraftNewModVariables.PlayerVariables())).Voyager, (float) 174, (float) 142, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpotycraftNewModVariables.PlayerVariables())).Farmer, (float) 174, (float) 70, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the flag that func_231158_b_ sets, so the setting does not outlast this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
