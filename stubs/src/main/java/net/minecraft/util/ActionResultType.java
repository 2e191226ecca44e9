// Stand-in for the host enum net.minecraft.util.ActionResultType (Minecraft/Forge, not served by any registry): outcome of using an item or block.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** consumesAction */
	public boolean func_226246_a_() {
		return this == SUCCESS || this == CONSUME;
	}

	/** shouldSwing */
	public boolean func_226247_b_() {
		return this == SUCCESS;
	}

	/** sidedSuccess: SUCCESS on the client, CONSUME on the server. */
	public static ActionResultType func_233537_a_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
