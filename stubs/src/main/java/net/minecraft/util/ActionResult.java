// Stand-in for the host class net.minecraft.util.ActionResult (Minecraft/Forge, not served by any registry): an ActionResultType paired with a value (the resulting stack).
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType result;
	private final T object;

	public ActionResult(ActionResultType result, T object) {
		this.result = result;
		this.object = object;
	}

	/** getObject */
	public T func_188398_b() {
		return this.object;
	}

	/** success */
	public static <T> ActionResult<T> func_226248_a_(T object) {
		return new ActionResult<>(ActionResultType.SUCCESS, object);
	}

	/** consume */
	public static <T> ActionResult<T> func_226249_b_(T object) {
		return new ActionResult<>(ActionResultType.CONSUME, object);
	}

	/** pass */
	public static <T> ActionResult<T> func_226250_c_(T object) {
		return new ActionResult<>(ActionResultType.PASS, object);
	}

	/** fail */
	public static <T> ActionResult<T> func_226251_d_(T object) {
		return new ActionResult<>(ActionResultType.FAIL, object);
	}

	/** sidedSuccess */
	public static <T> ActionResult<T> func_233538_a_(T object, boolean isClientSide) {
		return isClientSide ? func_226248_a_(object) : func_226249_b_(object);
	}
}
