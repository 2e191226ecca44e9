// Stand-in for the host enum net.minecraft.util.ActionResultType (Minecraft/Forge, not served by any registry): outcome of using an item or block.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** sidedSuccess: SUCCESS on the client, CONSUME on the server. */
	public static ActionResultType func_233537_a_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
